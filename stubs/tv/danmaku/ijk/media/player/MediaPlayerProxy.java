// Stand-in for ijkplayer's MediaPlayerProxy: a player that hands every call to a back-end player and reports
// the back end's events to its own listeners as coming from the proxy.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.util.Map;

/**
 * Passes each call straight to the back-end player given at construction. Each listener setter
 * wraps the listener so its events name the proxy, not the back end, as the player. A null
 * listener clears the back end's listener instead.
 */
public class MediaPlayerProxy implements IMediaPlayer {
    public final IMediaPlayer mBackEndMediaPlayer;

    public MediaPlayerProxy(IMediaPlayer backEndMediaPlayer) {
        mBackEndMediaPlayer = backEndMediaPlayer;
    }

    public IMediaPlayer getInternalMediaPlayer() {
        return mBackEndMediaPlayer;
    }

    @Override
    public void setDataSource(String path) {
        mBackEndMediaPlayer.setDataSource(path);
    }

    @Override
    public void setDataSource(Context context, Uri uri) {
        mBackEndMediaPlayer.setDataSource(context, uri);
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        mBackEndMediaPlayer.setDataSource(context, uri, headers);
    }

    @Override
    public void setDataSource(FileDescriptor fd) {
        mBackEndMediaPlayer.setDataSource(fd);
    }

    @Override
    public String getDataSource() {
        return mBackEndMediaPlayer.getDataSource();
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        mBackEndMediaPlayer.setDisplay(holder);
    }

    @Override
    public void setSurface(Surface surface) {
        mBackEndMediaPlayer.setSurface(surface);
    }

    @Override
    public void prepareAsync() {
        mBackEndMediaPlayer.prepareAsync();
    }

    @Override
    public void start() {
        mBackEndMediaPlayer.start();
    }

    @Override
    public void pause() {
        mBackEndMediaPlayer.pause();
    }

    @Override
    public void stop() {
        mBackEndMediaPlayer.stop();
    }

    @Override
    public void release() {
        mBackEndMediaPlayer.release();
    }

    @Override
    public void reset() {
        mBackEndMediaPlayer.reset();
    }

    @Override
    public void seekTo(long msec) {
        mBackEndMediaPlayer.seekTo(msec);
    }

    @Override
    public boolean isPlaying() {
        return mBackEndMediaPlayer.isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        return mBackEndMediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mBackEndMediaPlayer.getDuration();
    }

    @Override
    public int getVideoWidth() {
        return mBackEndMediaPlayer.getVideoWidth();
    }

    @Override
    public int getVideoHeight() {
        return mBackEndMediaPlayer.getVideoHeight();
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        mBackEndMediaPlayer.setScreenOnWhilePlaying(screenOn);
    }

    @Override
    public void setWakeMode(Context context, int mode) {
        mBackEndMediaPlayer.setWakeMode(context, mode);
    }

    @Override
    public void setKeepInBackground(boolean keepInBackground) {
        mBackEndMediaPlayer.setKeepInBackground(keepInBackground);
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        mBackEndMediaPlayer.setOnPreparedListener(listener == null ? null : new MediaPlayerProxy$a(this, listener));
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        mBackEndMediaPlayer.setOnCompletionListener(listener == null ? null : new MediaPlayerProxy$b(this, listener));
    }

    @Override
    public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
        mBackEndMediaPlayer.setOnBufferingUpdateListener(listener == null ? null : new c(this, listener));
    }

    @Override
    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        mBackEndMediaPlayer.setOnSeekCompleteListener(listener == null ? null : new MediaPlayerProxy$d(this, listener));
    }

    @Override
    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        mBackEndMediaPlayer.setOnVideoSizeChangedListener(listener == null ? null : new MediaPlayerProxy$e(this, listener));
    }

    @Override
    public void setOnErrorListener(OnErrorListener listener) {
        mBackEndMediaPlayer.setOnErrorListener(listener == null ? null : (mp, what, extra) -> listener.onError(this, what, extra));
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        mBackEndMediaPlayer.setOnInfoListener(listener == null ? null : new MediaPlayerProxy$g(this, listener));
    }

    @Override
    public void setOnTimedTextListener(OnTimedTextListener listener) {
        mBackEndMediaPlayer.setOnTimedTextListener(listener == null ? null : new h(this, listener));
    }

    /** Buffering events of the back end, reported as the proxy's. */
    public static class c implements OnBufferingUpdateListener {
        public final MediaPlayerProxy this$0;
        public final OnBufferingUpdateListener val$b;

        public c(MediaPlayerProxy proxy, OnBufferingUpdateListener listener) {
            this$0 = proxy;
            val$b = listener;
        }

        @Override
        public void onBufferingUpdate(IMediaPlayer mp, int percent) {
            val$b.onBufferingUpdate(this$0, percent);
        }
    }

    /** Timed-text events of the back end, reported as the proxy's. */
    public static class h implements OnTimedTextListener {
        public final MediaPlayerProxy this$0;
        public final OnTimedTextListener val$b;

        public h(MediaPlayerProxy proxy, OnTimedTextListener listener) {
            this$0 = proxy;
            val$b = listener;
        }

        @Override
        public void onTimedText(IMediaPlayer mp, IjkTimedText text) {
            val$b.onTimedText(this$0, text);
        }
    }
}
