package app.player2.listeners;

public interface PlayerListeners {
    interface PlaybackListener {
    }
}
