/*
 * Holds one static int, 1 at start, read back through check().
 */
package shared.base.ops;

public class OpsGuard {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
