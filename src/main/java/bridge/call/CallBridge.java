package bridge.call;

/**
 * Imported by ChannelListLoader, which uses none of its members.
 */
public final class CallBridge {
    private CallBridge() {
    }
}
