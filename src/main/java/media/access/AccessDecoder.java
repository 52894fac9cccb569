package media.access;

/**
 * Imported by ChannelListLoader, which uses none of its members.
 */
public final class AccessDecoder {
    private AccessDecoder() {
    }
}
