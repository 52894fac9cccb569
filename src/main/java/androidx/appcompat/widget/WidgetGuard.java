/*
 * Holds a mutable static int, initially 1, returned by guard().
 */
package androidx.appcompat.widget;

public class WidgetGuard {
    public static int GUARD = 1;

    public static int guard() {
        return GUARD;
    }
}
