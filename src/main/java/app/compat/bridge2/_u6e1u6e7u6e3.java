/*
 * Holds one public mutable int, 1 at start, and prints exception traces.
 */
package app.compat.bridge2;

public class _u6e1u6e7u6e3 {
    public static int _ۡ۠ۨۨ = 1;

    public static int _ۡ۠ۨۨ() {
        return _ۡ۠ۨۨ;
    }

    public static void _۟ۤۢۧ۟(Exception e) {
        e.printStackTrace();
    }
}
