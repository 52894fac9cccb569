/*
 * Keeps two static ints, both -1 at start, each read back through its getter.
 */
package setting;

public class SettingGuard {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int GUARD_VALUE = -1;

    public static int guardValue() {
        return GUARD_VALUE;
    }
}
