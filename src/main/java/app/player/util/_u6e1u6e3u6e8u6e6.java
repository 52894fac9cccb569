/*
 * Two shared static ints that start at 1, each read through its getter.
 */
package app.player.util;

public class _u6e1u6e3u6e8u6e6 {
    public static int _ۧ۠ۤۨ_ = 1;

    public static int _ۧ۠ۤۨ() {
        return _ۧ۠ۤۨ_;
    }

    public static int STATE = 1;

    public static int state() {
        return STATE;
    }
}
