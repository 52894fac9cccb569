/*
 * Holds a mutable GATE int and an int field that another class combines by XOR, plus clock,
 * padding and dialog-button helpers.
 */
package app.access;

import android.content.DialogInterface;
import android.app.AlertDialog;
import android.widget.LinearLayout;

public class _u6dfu6e0u6e3u6e3u6e6 {
    public static int GATE = -1;
    // Kept non-negative so u6e6u6e8u6e5u6e1.xorKey() (0xfffffcd3 ^ this) stays negative.
    public static int ۦۤ۟ۧ = 0;

    public static int _ۨۨۧۥ() {
        return GATE;
    }

    public static long _ۡ۟ۡۢ() {
        // Wall-clock milliseconds, so it is not monotonic.
        return System.currentTimeMillis();
    }

    public static void _ۡۤۨ۟(LinearLayout layout, int left, int top, int right, int bottom) {
        layout.setPadding(left, top, right, bottom);
    }

    /**
     * Returns the same builder, so the call can be chained.
     */
    public static AlertDialog.Builder _ۣ۟ۨۦ(AlertDialog.Builder builder, int textId, DialogInterface.OnClickListener listener) { return builder.setNegativeButton(textId, listener); }
}
