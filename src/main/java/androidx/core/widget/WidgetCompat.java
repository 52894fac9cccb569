/*
 * Exposes two mutable static ints, COUNT and LEVEL, both starting at 1.
 */
package androidx.core.widget;

public class WidgetCompat {
    public static int COUNT = 1;
    public static int LEVEL = 1;

    public static int count() {
        return COUNT;
    }

    public static int level() {
        return LEVEL;
    }
}
