/*
 * Holds a mutable static int, initially 1, returned by check().
 */
package androidx.core.app;

public class CoreAppGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
