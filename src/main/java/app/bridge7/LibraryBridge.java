/*
 * Holds one public mutable level, read through level(), which returns its current value, 1 unless
 * reassigned.
 */
package app.bridge7;

public class LibraryBridge {
    public static int LEVEL = 1;

    public static int level() {
        return LEVEL;
    }
}
