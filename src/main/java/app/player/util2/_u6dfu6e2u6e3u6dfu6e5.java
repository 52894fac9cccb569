/*
 * Wraps File.exists() and holds two shared ints, one starting at 1 and seed starting at 0x653e,
 * each returned by a getter.
 */
package app.player.util2;

import java.io.File;

public class _u6dfu6e2u6e3u6dfu6e5 {
    public static boolean _ۣۡۡۧ(File file) {
        return file.exists();
    }

    public static int _۟ۡۦۨۤ_ = 1;

    public static int _۟ۡۦۨۤ() {
        return _۟ۡۦۨۤ_;
    }

    public static int seed = 0x653e;

    public static int _ۢۦ۠ۨ() {
        return seed;
    }
}
