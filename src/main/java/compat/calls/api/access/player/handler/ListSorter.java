package compat.calls.api.access.player.handler;

import java.util.ArrayList;
import java.util.Collections;

public final class ListSorter {
    public static int state = 1;

    // Predicate read by DiypImpl.getEncodedTable; it needs a value above 0.
    public static int state() {
        return state;
    }

    /**
     * Sorts the entries in their natural order.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sortList(ArrayList list) {
        Collections.sort(list);
    }
}
