/*
 * Advances an iterator once; past the end it throws NoSuchElementException rather than returning
 * null.
 */
package support.core.content.iter;

import java.util.Iterator;

public class IteratorCalls {
    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
