/*
 * Holds a mutable static int, starting at 0, returned unchanged by guard().
 */
package base.core.input;

public class CompatGuard {
    public static int GUARD = 0;

    public static int guard() {
        return GUARD;
    }
}
