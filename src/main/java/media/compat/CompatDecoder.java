package media.compat;

/**
 * Imported by ChannelListLoader, which uses none of its members.
 */
public final class CompatDecoder {
    private CompatDecoder() {
    }
}
