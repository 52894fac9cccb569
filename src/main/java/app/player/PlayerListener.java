package app.player;

/**
 * Hears the state changes a {@link BufferedPlayer} posts from its handler.
 */
public interface PlayerListener {
    void onStateChanged(boolean buffering, int playbackState);

    void onBufferingEnded();

    void onEvent(Payload payload);
}
