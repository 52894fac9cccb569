/*
 * Holds a mutable static int, starting at 1, returned unchanged by check().
 */
package base.common.app.access;

public class AccessChecks {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }
}
