package bridge.lists.common;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class CommonText {
    private CommonText() {
    }
}
