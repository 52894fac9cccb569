package dispatch;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class DispatchText {
    private DispatchText() {
    }
}
