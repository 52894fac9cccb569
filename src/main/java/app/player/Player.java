package app.player;

/**
 * A media player whose playback runs on a {@link PlayerCore}; the calls BufferedPlayer answers.
 */
public interface Player {
    int getBufferPercent();

    void seekTo(long positionMs);

    void setBuffering(boolean isBuffering);

    long getCurrentPosition();

    long getDuration();
}
