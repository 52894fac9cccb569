/*
 * Returns the next element; throws NoSuchElementException when none remain.
 */
package bridge.extra.entry.buffer;

import java.util.Iterator;

public final class Iterators {
    public static Object next(Iterator<?> iterator) {
        return iterator.next();
    }
}
