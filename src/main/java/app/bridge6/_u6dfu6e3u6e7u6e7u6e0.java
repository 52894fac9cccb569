/*
 * Four public mutable ints, each with a getter; all start at 1 except idSeed.
 */
package app.bridge6;

public class _u6dfu6e3u6e7u6e7u6e0 {
    public static int _ۣۣ۟۟ۦ_ = 1;

    public static int _ۣۣ۟۟ۦ() {
        return _ۣۣ۟۟ۦ_;
    }

    public static int GATE = 1;

    public static int getGate() {
        return GATE;
    }

    public static int STATE = 1;

    public static int state() {
        return STATE;
    }

    public static int idSeed = 0x2c6;

    public static int getIdSeed() {
        return idSeed;
    }
}
