package bridge.collect.array.access;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class ArrayText {
    private ArrayText() {
    }
}
