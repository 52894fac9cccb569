/*
 * Keeps three public static ints with plain getters, two starting at -1 and one at a fixed hex
 * value, plus a call that sets a RadioButton's button tint.
 */
package app.reflect;

import android.content.res.ColorStateList;
import android.widget.RadioButton;

public class _u6dfu6e6u6e2u6e6u6e5 {

    public static int v_۟ۤۢۨۢ = -1;

    public static int stateValue = -1;

    public static int v_ۤۧۡۡ = 0xee3;

    public static int _۟ۤۢۨۢ() {
        return v_۟ۤۢۨۢ;
    }

    public static int state() {
        return stateValue;
    }

    public static int _ۤۧۡۡ() {
        return v_ۤۧۡۡ;
    }

    public static void ۥۢۡۧ(RadioButton button, ColorStateList tint) {
        // setButtonTintList needs API level 21 or later.
        button.setButtonTintList(tint);
    }
}
