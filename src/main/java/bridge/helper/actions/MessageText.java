package bridge.helper.actions;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class MessageText {
    private MessageText() {
    }
}
