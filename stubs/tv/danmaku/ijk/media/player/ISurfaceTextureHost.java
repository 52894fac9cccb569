// Stand-in for ijkplayer's ISurfaceTextureHost: the owner a player hands its surface texture back to.
package tv.danmaku.ijk.media.player;

import android.graphics.SurfaceTexture;

public interface ISurfaceTextureHost {
    void releaseSurfaceTexture(SurfaceTexture surfaceTexture);
}
