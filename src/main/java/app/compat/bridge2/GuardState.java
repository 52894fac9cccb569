/*
 * Holds a public mutable read, 0 at start, with its reader.
 */
package app.compat.bridge2;

public class GuardState {
    public static int read = 0;

    public static int read() {
        return read;
    }
}
