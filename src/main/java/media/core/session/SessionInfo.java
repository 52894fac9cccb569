package media.core.session;

/**
 * A playback session and the source it plays.
 */
public class SessionInfo {
    public SessionSource source;
}
