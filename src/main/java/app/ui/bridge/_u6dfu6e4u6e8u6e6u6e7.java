/*
 * Three public static ints, one starting at -1 and two at 0; two have getters, and the third is
 * read directly.
 */
package app.ui.bridge;

public class _u6dfu6e4u6e8u6e6u6e7 {

    public static int v_ۣ۟ۤۦۦ = -1;

    public static int stateValue = 0;

    public static int _ۣ۟ۥۦۥ = 0;

    public static int _ۣ۟ۤۦۦ() {
        return v_ۣ۟ۤۦۦ;
    }

    public static int state() {
        return stateValue;
    }
}
