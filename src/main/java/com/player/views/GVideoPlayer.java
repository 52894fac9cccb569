package com.player.views;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class GVideoPlayer {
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
    public int bufferSize;
    public int bufferPercentage;
    public String videoPath;

    public boolean a() {
        return mediaPlayer != null;
    }

    public void a(IMediaPlayer player) {
        this.mediaPlayer = player;
    }

    public void c() {
    }

    public void refresh() {
    }

    public long getCurrentPosition() {
        return mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0L;
    }

    public int getBufferPercentage() {
        return bufferPercentage;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        this.onCompletionListener = listener;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        this.k = listener;
    }

    public void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    public void setVideoPath(String path) {
        this.videoPath = path;
    }
}
