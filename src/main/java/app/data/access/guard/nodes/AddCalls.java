package app.data.access.guard.nodes;

import java.util.List;

/**
 * Holds a public mutable state, 0 at start, and appends to lists.
 */
public final class AddCalls {
    public static int state = 0;

    public static int getState() {
        return state;
    }

    /**
     * Appends at the end; a List returns true from add.
     */
    public static <T> boolean add(List<T> list, T item) {
        return list.add(item);
    }
}
