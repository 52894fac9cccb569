/*
 * Two public mutable ints with getters, plus a wrapper for String.indexOf.
 */
package app.bridge6;

public class _u6e7u6e4u6e2 {
    public static int _۟ۥۧ۠ۤ_ = 1;

    public static int _۟ۥۧ۠ۤ() {
        return _۟ۥۧ۠ۤ_;
    }

    public static int STATE = 0;

    public static int state() {
        return STATE;
    }

    /**
     * Returns -1 when part is absent and 0 when part is empty.
     */
    public static int _ۧۨ۠ۢ(String text, String part) {
        return text.indexOf(part);
    }
}
