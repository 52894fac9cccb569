package compat.data.access.lists;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class ListText {
    private ListText() {
    }
}
