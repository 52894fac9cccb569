package compat.entries.base;

/**
 * Imported by DiypImpl, which uses none of its members.
 */
public final class EntryText {
    private EntryText() {
    }
}
