/*
 * Holds three public static ints: one at -1 with no getter, and two at 1 with getters.
 */
package app.player.access3;

public class _u6dfu6e1u6dfu6e2u6e5 {
    public static int _۟ۦۧۦۣ = -1;

    public static int _ۣۣۨۢ_ = 1;

    public static int _ۣۣۨۢ() {
        return _ۣۣۨۢ_;
    }

    public static int STATE = 1;

    public static int state() {
        return STATE;
    }
}
