package bridge.extra.keys;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class KeyText {
    private KeyText() {
    }
}
