/*
 * Holds a mutable static int, initially -1, returned by level().
 */
package androidx.recyclerview.widget;

public class RecyclerHelper {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
