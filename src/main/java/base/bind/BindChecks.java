/*
 * Holds a mutable static int, starting at -1, returned unchanged by check().
 */
package base.bind;

public class BindChecks {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }
}
