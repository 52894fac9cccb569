package core.player.state;

/**
 * State of the current catch-up playback, shared by the overlay and its tasks.
 */
public final class PlaybackState {
    // Set when a live channel is played from a past start.
    public static boolean catchUp;
    // Start and end of the played range, in seconds since the epoch.
    public static long startTime;
    public static long endTime;
}
