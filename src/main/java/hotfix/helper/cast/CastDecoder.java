package hotfix.helper.cast;

/**
 * Imported by ChannelListLoader, which uses none of its members.
 */
public final class CastDecoder {
    private CastDecoder() {
    }
}
