/*
 * Drives one ijk engine at a time and mirrors its progress in plain fields. setVideoPath stops any
 * engine, builds a new IjkMediaPlayer wired to five player.listener adapters around this object,
 * and prepares it asynchronously. The engine's events then reach the on* methods, which update the
 * fields before calling whichever outer listener is set.
 */
package com.player.views;

import player.listener.BufferingListener;
import player.listener.CompletionListener;
import player.listener.ErrorListener;
import player.listener.InfoListener;
import player.listener.PreparedListener;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Plays a path in an ijk player whose events come back through the listeners of player.listener; playback
 * starts once the player is prepared. States: -1 error, 0 idle, 1 preparing, 3 playing, 5 completed.
 */
public class GVideoPlayer {
    /**
     * True only between onPrepared and the next completion, error or stop; isPlaying reports this
     * flag rather than asking the engine.
     */
    public boolean playing;
    public int screenScale;

    public boolean isPlaying() {
        return playing;
    }

    public void setScreenScale(int scale) {
        screenScale = scale;
    }

    public IMediaPlayer mediaPlayer;
    public IMediaPlayer.OnPreparedListener preparedListener;
    public IMediaPlayer.OnCompletionListener onCompletionListener;
    public IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener;
    public IMediaPlayer.OnErrorListener k;
    public IMediaPlayer.OnInfoListener onInfoListener;
    public IMediaPlayer.OnInfoListener r;
    public int currentState;
    public int d_4;
    public int flag;
    /**
     * Last percent from onBufferingUpdate; stop and setVideoPath leave it untouched, so a new
     * source shows the previous figure until its first update.
     */
    public int bufferSize;
    public String videoPath;

    public boolean a() {
        return mediaPlayer != null;
    }

    public void a(IMediaPlayer player) {
        this.mediaPlayer = player;
    }

    /**
     * Starts the engine as soon as it is ready, so no separate start call is needed; the outer
     * listener runs after state is already 3.
     */
    public void onPrepared(IMediaPlayer mp) {
        mediaPlayer = mp;
        mp.start();
        playing = true;
        currentState = 3;
        if (preparedListener != null) preparedListener.onPrepared(mp);
    }

    public void onCompletion(IMediaPlayer mp) {
        playing = false;
        currentState = 5;
        if (onCompletionListener != null) onCompletionListener.onCompletion(mp);
    }

    /**
     * State becomes -1 either way; with no error listener set in k the result is false, reporting
     * the error as not handled.
     */
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        playing = false;
        currentState = -1;
        return k != null && k.onError(mp, what, extra);
    }

    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        return onInfoListener != null && onInfoListener.onInfo(mp, what, extra);
    }

    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        bufferSize = percent;
        if (onBufferingUpdateListener != null) onBufferingUpdateListener.onBufferingUpdate(mp, percent);
    }

    public void c() {
    }

    public void refresh() {
    }

    public long getCurrentPosition() {
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0L;
    }

    public int getBufferPercentage() {
        return bufferSize;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        this.onCompletionListener = listener;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        this.k = listener;
    }

    /**
     * Releases the engine before dropping it; a repeated call finds none and only resets to not
     * playing and state 0.
     */
    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        playing = false;
        currentState = 0;
    }

    /**
     * Calling stop first keeps at most one engine alive. prepareAsync returns at once, so state
     * reads 1 until onPrepared moves it to 3.
     */
    public void setVideoPath(String path) {
        stop();
        this.videoPath = path;
        IjkMediaPlayer player = new IjkMediaPlayer();
        player.setOnPreparedListener(new PreparedListener(this));
        player.setOnCompletionListener(new CompletionListener(this));
        player.setOnErrorListener(new ErrorListener(this));
        player.setOnInfoListener(new InfoListener(this));
        player.setOnBufferingUpdateListener(new BufferingListener(this));
        // Held before preparing begins, so a stop during preparation releases this engine too.
        mediaPlayer = player;
        currentState = 1;
        player.setDataSource(path);
        player.prepareAsync();
    }
}
