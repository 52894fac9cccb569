// Stand-in for ijkplayer's TextureMediaPlayer: a proxy player that renders into a SurfaceTexture it keeps and
// hands back to the texture's host when it lets it go.
package tv.danmaku.ijk.media.player;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * While a texture is held, setDisplay and setSurface are ignored and the backend draws through a
 * Surface wrapping it; reset and release pass to the backend before returning the texture.
 */
public class TextureMediaPlayer extends MediaPlayerProxy implements ISurfaceTextureHolder {
    public SurfaceTexture mSurfaceTexture;
    public ISurfaceTextureHost mSurfaceTextureHost;

    public TextureMediaPlayer(IMediaPlayer backEndMediaPlayer) {
        super(backEndMediaPlayer);
    }

    public void releaseSurfaceTexture() {
        if (mSurfaceTexture != null) {
            if (mSurfaceTextureHost != null) {
                mSurfaceTextureHost.releaseSurfaceTexture(mSurfaceTexture);
            } else {
                mSurfaceTexture.release();
            }
            mSurfaceTexture = null;
        }
    }

    @Override
    public void reset() {
        super.reset();
        releaseSurfaceTexture();
    }

    @Override
    public void release() {
        super.release();
        releaseSurfaceTexture();
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        if (mSurfaceTexture == null) super.setDisplay(holder);
    }

    @Override
    public void setSurface(Surface surface) {
        if (mSurfaceTexture == null) super.setSurface(surface);
    }

    @Override
    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        if (mSurfaceTexture == surfaceTexture) return;
        releaseSurfaceTexture();
        mSurfaceTexture = surfaceTexture;
        super.setSurface(surfaceTexture == null ? null : new Surface(surfaceTexture));
    }

    @Override
    public SurfaceTexture getSurfaceTexture() {
        return mSurfaceTexture;
    }

    @Override
    public void setSurfaceTextureHost(ISurfaceTextureHost host) {
        mSurfaceTextureHost = host;
    }
}
