package media.core.session;

/**
 * Source of a playback session.
 */
public class SessionSource {
}
