/*
 * Returns the shared immutable empty list, so adding to it throws UnsupportedOperationException.
 */
package androidx.core.graphics.drawable;

import java.util.Collections;
import java.util.List;

public class ListUtils {
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
