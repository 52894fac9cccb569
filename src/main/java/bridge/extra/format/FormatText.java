package bridge.extra.format;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class FormatText {
    private FormatText() {
    }
}
