/*
 * Four public mutable ints with getters for three of them; all start at -1 except idSeed, which
 * starts at 0.
 */
package app.bridge5;

public class _u6dfu6e6u6e4u6e7u6e1 {
    public static int _ۣ۟ۢۢۨ = -1;
    public static int _ۣۢ۠ۤ = -1;
    public static int STATE = -1;
    public static int idSeed = 0;

    public static int _ۣۢ۠ۤ() {
        return _ۣۢ۠ۤ;
    }

    public static int state() {
        return STATE;
    }

    public static int getIdSeed() {
        return idSeed;
    }
}
