package hotfix;

/**
 * Imported by ChannelListLoader, which uses none of its members.
 */
public final class HotfixDecoder {
    private HotfixDecoder() {
    }
}
