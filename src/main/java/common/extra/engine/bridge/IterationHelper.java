/*
 * Advances a raw iterator; throws NoSuchElementException when none remain.
 */
package common.extra.engine.bridge;

import java.util.Iterator;

public class IterationHelper {
    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
