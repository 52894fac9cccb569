package app.player.engine.media.exo.source.drm;

public class DrmSourceHolder {
}
