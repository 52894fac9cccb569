/*
 * A frame that hosts a render surface and one media engine, created per path from the decoder row
 * in videoMode. Listener setters only store their listener. setVideoPath releases the previous
 * engine, builds a new one and attaches the stored listeners plus its own buffering and video-size
 * handlers, then prepares asynchronously. Control and query methods act on that engine and do
 * nothing, or return 0 or false, while none is held. The surface's aspect follows screenScale
 * through ASPECT_MODES.
 */
package com.player.views.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.access.PlayerBridge;
import app.bridge6.CastBridge;
import app.bridge7.CallBridge;
import app.player.access3.MediaItem;
import app.player.media.video.VideoHandle;
import player.support.RenderView;
import player.support.SurfaceRenderer;

import com.player.diyp2020.DanyProxy;
import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

public class IjkVideoView extends FrameLayout {
    public c.e.e.f.b_2.a O;
    public IMediaPlayer.OnCompletionListener completionListener;
    public Map d_4 = new HashMap();
    /**
     * The live engine; null before the first setVideoPath and after stop.
     */
    public IMediaPlayer h;
    public TextView infoText;
    public List itemList = new ArrayList();
    public int m;
    public IMediaPlayer.OnSeekCompleteListener onSeekCompleteListener;
    public IMediaPlayer.OnPreparedListener p;
    /** The engine's video size goes to the render view, which sizes the surface by it. */
    public IMediaPlayer.OnVideoSizeChangedListener sizeChangedListener = (mp, width, height, sarNum, sarDen) -> {
        CastBridge.bindRangeSafe(this.renderView, width, height);
        ((RenderView) this.renderView).setVideoSampleAspectRatio(sarNum, sarDen);
    };
    public IMediaPlayer.OnErrorListener errorListener;
    public IMediaPlayer.OnInfoListener infoListener;
    public IMediaPlayer.OnBufferingUpdateListener bufferingListener;
    /** The engine's last buffering figure, handed on to the screen's buffering listener. */
    public int bufferPercent;
    public int state;
    public int videoHeight;
    /**
     * Decoder row handed to createPlayer by setVideoPath; a change applies from the next path on.
     */
    public int videoMode;
    public int videoState;
    public VideoHandle videoView;
    public boolean wide;
    public c.e.e.f.b_2 renderView;
    /**
     * Row into ASPECT_MODES, 0 to 3; left at 0, setRenderView applies mode 3, full screen.
     */
    public int screenScale;
    /** The side menu's aspect rows (full screen, original ratio, 16:9, 4:3) as VideoSizeMeasurer's aspect modes. */
    private static final int[] ASPECT_MODES = {3, 0, 4, 5};
    public String videoPath;
    public Context context;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Stores context before handing this view and a new SurfaceRenderer to the helper, so context
     * is already set when the helper runs.
     */
    public IjkVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        u6e6u6e8u6e5u6e1.setRenderView(this, new SurfaceRenderer(context));
    }

    public void a() {
        stop();
    }

    public void a(Context context) {
        this.context = context;
    }

    public boolean b() {
        return isPlaying();
    }

    /**
     * The engine of a decoder row (MySettings mediaCodec): the host's own (Diyp.createPlayer; null leaves
     * the choice here), else 1 the platform player, 3 the built-in ExoPlayer-backed one, and the ijk player,
     * decoding in software for row 0 and on the device's codecs for rows 2 and 4.
     */
    public IMediaPlayer createPlayer(int index) {
        // A host engine, when one is returned, wins for every index, 1 and 3 included.
        IMediaPlayer host = DanyProxy.diyp != null ? DanyProxy.diyp.createPlayer(index) : null;
        if (host != null) return host;
        if (index == 1) return new AndroidMediaPlayer();
        if (index == 3) return new app.player.ExoMediaPlayer(getContext());
        IjkMediaPlayer player = new IjkMediaPlayer();
        // The option value is 0 only for index 0; index 2, index 4 or any unlisted row gives 1.
        PlayerBridge.setPlayerOption(player, IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", index == 0 ? 0 : 1);
        return player;
    }

    /**
     * Position and duration both narrow the engine's long milliseconds to int and give 0 while no
     * engine is held.
     */
    public int getCurrentPosition() {
        return h != null ? (int) h.getCurrentPosition() : 0;
    }

    public int getDuration() {
        return h != null ? (int) h.getDuration() : 0;
    }

    public int getBufferPercentage() {
        return bufferPercent;
    }

    /**
     * Asks the engine itself, unlike GVideoPlayer's stored flag; false with no engine.
     */
    public boolean isPlaying() {
        return h != null && h.isPlaying();
    }

    /**
     * Seek, start and pause silently do nothing without an engine, for example before the first
     * setVideoPath.
     */
    public void seekTo(int positionMs) {
        if (h != null) {
            h.seekTo(positionMs);
        }
    }

    public void start() {
        if (h != null) {
            h.start();
        }
    }

    public void pause() {
        if (h != null) {
            h.pause();
        }
    }

    /**
     * Release frees the engine's resources; clearing h turns later control calls into no-ops until
     * setVideoPath makes another engine.
     */
    public void stop() {
        if (h != null) {
            h.stop();
            h.release();
            h = null;
        }
    }

    /**
     * This and the other listener setters only store the listener; an engine already running keeps
     * the old one until the next setVideoPath.
     */
    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        errorListener = listener;
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        p = listener;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        infoListener = listener;
    }

    public void setOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener listener) {
        bufferingListener = listener;
    }

    /** The video surface, centred and as large as its measurer makes it, in the picked aspect. */
    public void setRenderView(c.e.e.f.b_2 view) {
        renderView = view;
        addView((View) view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Reapplies the current scale so a newly added surface takes the aspect already picked.
        setScreenScale(screenScale);
    }

    public void setScreenScale(int scale) {
        screenScale = scale;
        // Scale 2, for example, selects mode 4, the 16:9 row; a scale outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        CallBridge.applyAspectRatio(renderView, ASPECT_MODES[scale]);
    }

    public void setVideoPath(String path) {
        videoPath = path;
        // Cleared so the new source does not report the previous source's buffering.
        bufferPercent = 0;
        stop();
        h = createPlayer(videoMode);
        h.setOnPreparedListener(p);
        h.setOnCompletionListener(completionListener);
        h.setOnErrorListener(errorListener);
        h.setOnInfoListener(infoListener);
        // Wrapped rather than passed straight on, so bufferPercent tracks the engine even when no
        // outer buffering listener is set.
        MediaItem.setBufferingListener(h, (IMediaPlayer.OnBufferingUpdateListener) (mp, percent) -> {
            bufferPercent = percent;
            if (bufferingListener != null) bufferingListener.onBufferingUpdate(mp, percent);
        });
        h.setOnSeekCompleteListener(onSeekCompleteListener);
        h.setOnVideoSizeChangedListener(sizeChangedListener);
        // prepareAsync returns at once; nothing here starts playback, so when playback begins
        // depends on the prepared listener p.
        h.setDataSource(path);
        h.prepareAsync();
    }

    /**
     * This class and the two below only keep a final reference to the view they were made for.
     */
    public static class InnerCallback {
        public final IjkVideoView this$0;

        public InnerCallback(IjkVideoView view) {
            this$0 = view;
        }
    }

    public static class Listener {
        public final IjkVideoView outer;

        public Listener(IjkVideoView view) {
            outer = view;
        }
    }

    public static class g {
        public final IjkVideoView this$0;

        public g(IjkVideoView view) {
            this$0 = view;
        }
    }
}
