/*
 * Holds a mutable static int, initially 1, returned by check().
 */
package androidx.appcompat.widget;

public class AppCompatWidgetGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
