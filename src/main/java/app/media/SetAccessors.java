/*
 * Returns an iterator over a set; the order of elements depends on the set type.
 */
package app.media;

import java.util.Iterator;
import java.util.Set;

public class SetAccessors {
    public static <T> Iterator<T> iterator(Set<T> set) {
        return set.iterator();
    }
}
