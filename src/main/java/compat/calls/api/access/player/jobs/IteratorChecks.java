/*
 * Reports whether the iterator has another element without advancing it.
 */
package compat.calls.api.access.player.jobs;

import java.util.Iterator;

public final class IteratorChecks {
    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
