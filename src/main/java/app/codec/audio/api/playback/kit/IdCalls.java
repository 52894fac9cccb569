package app.codec.audio.api.playback.kit;

/**
 * Returns source's hashCode; null throws NullPointerException.
 */
public class IdCalls {
    public static int idOf(Object source) {
        return source.hashCode();
    }
}
