package app.player2.listeners;

/** The player whose decoder events are told to its playback listener (PlayerTask reads it). */
public class PlayerListeners {
    public PlaybackListener playbackListener;

    public interface PlaybackListener {
    }
}
