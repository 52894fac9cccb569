/*
 * Nests a State type carrying a single ready flag, false by default.
 */
package app.player.engine.media.exo.source.drm;

public class DrmSession {
    public static class State {
        public boolean ready;
    }
}
