/*
 * Exposes a public mutable static int, initially 1, through check().
 */
package android.support.v4.os;

public class SupportOsGate {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
