package lib.draw;

/**
 * Imported by PlaylistAdapter, which uses none of its members.
 */
public final class ShortText {
    private ShortText() {
    }
}
