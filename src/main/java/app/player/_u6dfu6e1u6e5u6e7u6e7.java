/*
 * Holds three public static ints that any code may reassign, each returned by its own getter; two
 * of them start at -1.
 */
package app.player;

public class _u6dfu6e1u6e5u6e7u6e7 {
    public static int _ۧ۟ۦۡ_ = -1;

    public static int _ۧ۟ۦۡ() {
        return _ۧ۟ۦۡ_;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }

    public static int idSeed = 0x1abe1c;

    public static int getIdSeed() {
        return idSeed;
    }
}
