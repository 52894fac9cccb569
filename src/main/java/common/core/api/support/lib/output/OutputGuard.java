/*
 * Holds a public mutable int, starting at 0, that check returns.
 */
package common.core.api.support.lib.output;

public class OutputGuard {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }
}
