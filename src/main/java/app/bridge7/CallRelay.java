/*
 * Holds one public mutable int, GUARD_VALUE, starting at 1, with its getter.
 */
package app.bridge7;

public class CallRelay {
    public static int GUARD_VALUE = 1;

    public static int guardValue() {
        return GUARD_VALUE;
    }
}
