// Stand-in for ijkplayer's IjkMediaPlayer, whose native decoding engine cannot be had here. It keeps the data
// source and options it is given and, with no decoding and no stream of its own, reports prepared, video size,
// rendering start and its play position through the listeners the code set, posted on the caller's looper.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

/**
 * Calls are answered from fields. prepareAsync, start and seekTo post a message to the handler
 * made on the creating thread's looper, which later calls onEvent. The play position runs on the
 * uptime clock while playing.
 */
public class IjkMediaPlayer extends AbstractMediaPlayer {
    public static final String TAG = IjkMediaPlayer.class.getName();
    public static boolean mIsLibLoaded;
    static int sLogLevel;

    public static final int OPT_CATEGORY_PLAYER = 4;
    static final int MSG_PREPARED = 1;
    static final int MSG_RENDERING_START = 3;
    static final int MSG_SEEK_COMPLETE = 4;

    public b_2 mEventHandler;
    public OnNativeInvokeListener mOnNativeInvokeListener;
    public OnControlMessageListener mOnControlMessageListener;
    public boolean mScreenOnWhilePlaying;
    public int mVideoWidth;
    public int mVideoHeight;
    public int mVideoSarNum;
    public int mVideoSarDen;

    private String mDataSource;
    private final Map<String, String> mHeaders = new HashMap<>();
    public final Map<String, String> mOptions = new HashMap<>();
    private SurfaceHolder mSurfaceHolder;
    private Surface mSurface;
    private boolean mPrepared;
    private boolean mPlaying;
    private boolean mRenderingReported;
    private boolean mKeepInBackground;
    private long mPositionMs;
    private long mStartedAt;

    public IjkMediaPlayer() {
        initNativeOnce();
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        mEventHandler = new b_2(this, looper);
    }

    public static void initNativeOnce() {
        // Only sets the flag, whereas ijkplayer loads its native libraries here.
        mIsLibLoaded = true;
    }

    public static void native_setLogLevel(int level) {
        sLogLevel = level;
    }

    public static String access$100() {
        return TAG;
    }

    /** Playing (1), prepared (0) or not prepared (-1). */
    public static int access$500(IjkMediaPlayer player) {
        return player.mPlaying ? 1 : player.mPrepared ? 0 : -1;
    }

    public static void _۟ۦۨۥۨ(IjkMediaPlayer player, boolean screenOn) {
        player.mScreenOnWhilePlaying = screenOn;
    }

    public void setOption(int category, String name, String value) {
        mOptions.put(category + ":" + name, value);
    }

    public void setOption(int category, String name, long value) {
        mOptions.put(category + ":" + name, String.valueOf(value));
    }

    @Override
    public void setDataSource(String path) {
        mDataSource = path;
    }

    public void setDataSource(String path, Map<String, String> headers) {
        mDataSource = path;
        mHeaders.clear();
        if (headers != null) mHeaders.putAll(headers);
    }

    @Override
    public void setDataSource(Context context, Uri uri) {
        setDataSource(uri.toString());
    }

    @Override
    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        setDataSource(uri.toString(), headers);
    }

    @Override
    public void setDataSource(FileDescriptor fd) {
        // Keeps only a text label made from the descriptor, whereas ijkplayer hands the descriptor
        // itself to its engine.
        mDataSource = "fd:" + fd;
    }

    @Override
    public String getDataSource() {
        return mDataSource;
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        mSurfaceHolder = holder;
        mSurface = holder != null ? holder.getSurface() : null;
    }

    @Override
    public void setSurface(Surface surface) {
        mSurfaceHolder = null;
        mSurface = surface;
    }

    @Override
    public void prepareAsync() {
        _prepareAsync();
    }

    public void _prepareAsync() {
        // Posts prepared with nothing opened or probed, and no path here ever calls notifyOnError,
        // so a source that cannot be played still reports prepared and never an error.
        if (mDataSource == null) throw new IllegalStateException("no data source");
        mEventHandler.sendEmptyMessage(MSG_PREPARED);
    }

    @Override
    public void start() {
        if (!mPlaying) {
            mPlaying = true;
            mStartedAt = SystemClock.uptimeMillis();
        }
        if (!mRenderingReported) {
            mRenderingReported = true;
            mEventHandler.sendEmptyMessage(MSG_RENDERING_START);
        }
    }

    @Override
    public void pause() {
        mPositionMs = getCurrentPosition();
        mPlaying = false;
    }

    @Override
    public void stop() {
        pause();
        mPrepared = false;
        mEventHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void release() {
        stop();
        resetListeners();
        mSurfaceHolder = null;
        mSurface = null;
    }

    @Override
    public void reset() {
        stop();
        mDataSource = null;
        mHeaders.clear();
        mPositionMs = 0;
        mRenderingReported = false;
        mVideoWidth = mVideoHeight = mVideoSarNum = mVideoSarDen = 0;
    }

    @Override
    public void seekTo(long msec) {
        mPositionMs = msec;
        mStartedAt = SystemClock.uptimeMillis();
        mEventHandler.sendEmptyMessage(MSG_SEEK_COMPLETE);
    }

    @Override
    public boolean isPlaying() {
        return mPlaying;
    }

    @Override
    public long getCurrentPosition() {
        // The clock runs with no stream behind it. Started at 5000 ms, it gives 7000 after 2000 ms
        // of uptime, and it keeps growing with no end.
        return mPlaying ? mPositionMs + SystemClock.uptimeMillis() - mStartedAt : mPositionMs;
    }

    /** A live source has no known end: 0. */
    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public int getVideoWidth() {
        return mVideoWidth;
    }

    @Override
    public int getVideoHeight() {
        return mVideoHeight;
    }

    @Override
    public void setScreenOnWhilePlaying(boolean screenOn) {
        mScreenOnWhilePlaying = screenOn;
        if (mSurfaceHolder != null) mSurfaceHolder.setKeepScreenOn(screenOn);
    }

    @Override
    public void setWakeMode(Context context, int mode) {
    }

    @Override
    public void setKeepInBackground(boolean keepInBackground) {
        mKeepInBackground = keepInBackground;
    }

    /** What the player holds: the duration and, once its size is known, one video stream. */
    public Bundle getMediaMeta() {
        Bundle meta = new Bundle();
        meta.putLong(IjkMediaMeta.IJKM_KEY_DURATION_US, getDuration() * 1000);
        ArrayList<Bundle> streams = new ArrayList<>();
        if (mVideoWidth > 0 && mVideoHeight > 0) {
            Bundle video = new Bundle();
            video.putString(IjkMediaMeta.IJKM_KEY_TYPE, "video");
            video.putInt(IjkMediaMeta.IJKM_KEY_WIDTH, mVideoWidth);
            video.putInt(IjkMediaMeta.IJKM_KEY_HEIGHT, mVideoHeight);
            video.putInt(IjkMediaMeta.IJKM_KEY_SAR_NUM, mVideoSarNum);
            video.putInt(IjkMediaMeta.IJKM_KEY_SAR_DEN, mVideoSarDen);
            streams.add(video);
        }
        meta.putParcelableArrayList(IjkMediaMeta.IJKM_KEY_STREAMS, streams);
        return meta;
    }

    public IjkTrackInfo[] getTrackInfo_2() {
        IjkMediaMeta meta = IjkMediaMeta.parse(getMediaMeta());
        IjkTrackInfo[] tracks = new IjkTrackInfo[meta.mStreams.size()];
        for (int i = 0; i < tracks.length; i++) {
            tracks[i] = new IjkTrackInfo(MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO, meta.mStreams.get(i));
        }
        return tracks;
    }

    void onEvent(int what) {
        switch (what) {
            case MSG_PREPARED:
                mPrepared = true;
                notifyOnPrepared();
                // With no decoded frame the size is that of the surface given to render to, or the one set.
                Rect frame = mSurfaceHolder != null ? mSurfaceHolder.getSurfaceFrame() : null;
                if (frame != null && frame.width() > 0 && frame.height() > 0) {
                    mVideoWidth = frame.width();
                    mVideoHeight = frame.height();
                    mVideoSarNum = mVideoSarDen = 1;
                }
                if (mVideoWidth > 0 && mVideoHeight > 0) {
                    notifyOnVideoSizeChanged(mVideoWidth, mVideoHeight, mVideoSarNum, mVideoSarDen);
                }
                break;
            case MSG_RENDERING_START:
                notifyOnInfo(MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
                break;
            case MSG_SEEK_COMPLETE:
                notifyOnSeekComplete();
                break;
            default:
                break;
        }
    }

    /** Hands the player's events to its listeners on the looper the player was made on. */
    public static class b_2 extends Handler {
        public final IjkMediaPlayer player;

        public b_2(IjkMediaPlayer player, Looper looper) {
            super(looper);
            this.player = player;
        }

        @Override
        public void handleMessage(Message msg) {
            player.onEvent(msg.what);
        }
    }

    public interface OnNativeInvokeListener {
        boolean onNativeInvoke(int what, Bundle args);
    }

    public interface OnControlMessageListener {
        String onControlResolveSegmentUrl(int segment);
    }

    public void setOnNativeInvokeListener(OnNativeInvokeListener listener) {
        mOnNativeInvokeListener = listener;
    }

    public void setOnControlMessageListener(OnControlMessageListener listener) {
        mOnControlMessageListener = listener;
    }
}
