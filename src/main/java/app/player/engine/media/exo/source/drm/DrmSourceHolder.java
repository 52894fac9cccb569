/*
 * Holds one public reference of type c.c.a.a.k0.k, null until assigned.
 */
package app.player.engine.media.exo.source.drm;

public class DrmSourceHolder {

    public c.c.a.a.k0.k drmManager;
}
