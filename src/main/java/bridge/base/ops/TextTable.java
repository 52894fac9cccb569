package bridge.base.ops;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class TextTable {
    private TextTable() {
    }
}
