package compat.calls.api.access.player.handler;

public final class ListSorter {
    public static int state = 1;

    // Predicate read by DiypImpl.getEncodedTable; it needs a value above 0.
    public static int state() {
        return state;
    }
}
