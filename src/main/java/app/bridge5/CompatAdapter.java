/*
 * Holds one public mutable int, GUARDVALUE, starting at -1, with its getter.
 */
package app.bridge5;

public class CompatAdapter {
    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }
}
