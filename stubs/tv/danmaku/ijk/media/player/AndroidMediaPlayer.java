// Stand-in for ijkplayer's AndroidMediaPlayer: the engine's player that plays through the platform's
// android.media.MediaPlayer and relays its events to the listeners the code set.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Hands every call to one platform MediaPlayer made in the constructor, whose events pass through
 * a single adapter that holds the outer player only weakly and drops an event once that player is
 * gone.
 */
public class AndroidMediaPlayer extends AbstractMediaPlayer {
    public final MediaPlayer mInternalMediaPlayer;
    public final a mInternalListenerAdapter;
    public boolean mIsReleased;
    private String mDataSource;

    public AndroidMediaPlayer() {
        mInternalMediaPlayer = new MediaPlayer();
        mInternalListenerAdapter = new a(this);
        mInternalMediaPlayer.setOnPreparedListener(mInternalListenerAdapter);
        mInternalMediaPlayer.setOnCompletionListener(mInternalListenerAdapter);
        mInternalMediaPlayer.setOnBufferingUpdateListener(mInternalListenerAdapter);
        mInternalMediaPlayer.setOnSeekCompleteListener(mInternalListenerAdapter);
        mInternalMediaPlayer.setOnVideoSizeChangedListener(mInternalListenerAdapter);
        mInternalMediaPlayer.setOnErrorListener(mInternalListenerAdapter);
        mInternalMediaPlayer.setOnInfoListener(mInternalListenerAdapter);
    }

    @Override
    public void setDataSource(String path) {
        mDataSource = path;
        try {
            // The path text goes to the platform player unchanged, whereas ijkplayer first turns a
            // file: URI into its plain path.
            mInternalMediaPlayer.setDataSource(path);
        } catch (IOException e) {
            // A failed open surfaces as an unchecked IllegalStateException wrapping the
            // IOException, whereas ijkplayer's setDataSource methods declare IOException and pass
            // it on to the caller.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setDataSource(Context context, Uri uri) {
        setDataSource(context, uri, null);
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        mDataSource = uri.toString();
        try {
            mInternalMediaPlayer.setDataSource(context, uri, headers);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setDataSource(FileDescriptor fd) {
        try {
            mInternalMediaPlayer.setDataSource(fd);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getDataSource() {
        return mDataSource;
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        mInternalMediaPlayer.setDisplay(holder);
    }

    @Override
    public void setSurface(Surface surface) {
        mInternalMediaPlayer.setSurface(surface);
    }

    @Override
    public void prepareAsync() {
        mInternalMediaPlayer.prepareAsync();
    }

    @Override
    public void start() {
        mInternalMediaPlayer.start();
    }

    @Override
    public void pause() {
        mInternalMediaPlayer.pause();
    }

    @Override
    public void stop() {
        mInternalMediaPlayer.stop();
    }

    @Override
    public void release() {
        mIsReleased = true;
        mInternalMediaPlayer.release();
        resetListeners();
    }

    @Override
    public void reset() {
        mInternalMediaPlayer.reset();
        mDataSource = null;
    }

    @Override
    public void seekTo(long msec) {
        mInternalMediaPlayer.seekTo((int) msec);
    }

    @Override
    public boolean isPlaying() {
        return mInternalMediaPlayer.isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        return mInternalMediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mInternalMediaPlayer.getDuration();
    }

    @Override
    public int getVideoWidth() {
        return mInternalMediaPlayer.getVideoWidth();
    }

    @Override
    public int getVideoHeight() {
        return mInternalMediaPlayer.getVideoHeight();
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        mInternalMediaPlayer.setScreenOnWhilePlaying(screenOn);
    }

    @Override
    public void setWakeMode(Context context, int mode) {
        mInternalMediaPlayer.setWakeMode(context, mode);
    }

    @Override
    public void setKeepInBackground(boolean keepInBackground) {
    }

    /** Relays the platform player's events to the outer player's listeners. */
    public static class a implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
            MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnSeekCompleteListener,
            MediaPlayer.OnVideoSizeChangedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener {
        public final WeakReference<AndroidMediaPlayer> a;
        public final AndroidMediaPlayer this$0;

        public a(AndroidMediaPlayer player) {
            this$0 = player;
            a = new WeakReference<>(player);
        }

        @Override
        public void onPrepared(MediaPlayer mp) {
            AndroidMediaPlayer p = a.get();
            if (p != null) p.notifyOnPrepared();
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            AndroidMediaPlayer p = a.get();
            if (p != null) p.notifyOnCompletion();
        }

        @Override
        public void onBufferingUpdate(MediaPlayer mp, int percent) {
            AndroidMediaPlayer p = a.get();
            if (p != null) p.notifyOnBufferingUpdate(percent);
        }

        @Override
        public void onSeekComplete(MediaPlayer mp) {
            AndroidMediaPlayer p = a.get();
            if (p != null) p.notifyOnSeekComplete();
        }

        @Override
        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            AndroidMediaPlayer p = a.get();
            if (p != null) p.notifyOnVideoSizeChanged(width, height, 1, 1);
        }

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            AndroidMediaPlayer p = a.get();
            return p != null && p.notifyOnError(what, extra);
        }

        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            AndroidMediaPlayer p = a.get();
            return p != null && p.notifyOnInfo(what, extra);
        }
    }
}
