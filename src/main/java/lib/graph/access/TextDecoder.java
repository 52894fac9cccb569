package lib.graph.access;

/**
 * Imported by FragmentState, which uses none of its members.
 */
public final class TextDecoder {
    private TextDecoder() {
    }
}
