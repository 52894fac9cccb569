/*
 * Returns an iterator over a list in index order.
 */
package app.net.buffer;

import java.util.Iterator;
import java.util.List;

public class IteratorBridge {
    public static <T> Iterator<T> iterator(List<T> list) {
        return list.iterator();
    }
}
