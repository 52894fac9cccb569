/*
 * Returns the iterator's next element; throws NoSuchElementException once it is exhausted.
 */
package base.extra.entry.iter;

import java.util.Iterator;

public final class IteratorCalls {
    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
