package media.cast;

/**
 * Imported by ChannelListLoader, which uses none of its members.
 */
public final class CastHelper {
    private CastHelper() {
    }
}
