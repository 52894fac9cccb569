/*
 * Holds a mutable static int, initially -1, returned by check().
 */
package androidx.appcompat.app;

public class AppCompatAppGate {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
