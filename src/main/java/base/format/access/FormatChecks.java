/*
 * Holds a public static int, starting at 0, that check() returns.
 */
package base.format.access;

public class FormatChecks {
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }
}
