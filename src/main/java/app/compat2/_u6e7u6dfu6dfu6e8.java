/*
 * Holds two public mutable ints, both 1 at start, and wraps File and Random calls.
 */
package app.compat2;

import java.io.File;
import java.util.Random;

public class _u6e7u6dfu6dfu6e8 {
    public static int _ۣ۟ۢۢۡ = 1;
    public static int state = 1;

    public static int _ۣ۟ۢۢۡ() {
        return _ۣ۟ۢۢۡ;
    }

    public static int state() {
        return state;
    }

    /** file.getName(). */
    public static String _۟ۥۢ۠ۡ(File file) {
        return file.getName();
    }

    /** random.nextInt(bound). */
    public static int _ۧ۟ۡ۠(Random random, int bound) {
        // The result lies in [0, bound); a bound of zero or less throws IllegalArgumentException.
        return random.nextInt(bound);
    }
}
