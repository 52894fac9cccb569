package player.access;

public class _u6e3u6e6u6e1u6e7 {
    public static int _ۣۤۨۤ_ = -1;

    public static int _ۣۤۨۤ() {
        return _ۣۤۨۤ_;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
