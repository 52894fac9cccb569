/*
 * Holds a mutable static int, initially -1, returned by level().
 */
package androidx.core.graphics.drawable;

public class DrawableHelper {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }
}
