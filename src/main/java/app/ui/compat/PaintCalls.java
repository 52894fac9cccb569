/*
 * Builder appends, text width measuring, a dialog's negative button, and an enabled check against
 * the current settings.
 */
package app.ui.compat;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;

import app.access.FileOps;

public class PaintCalls {
    public static StringBuilder append(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static boolean isEnabled(Context context) {
        // context is unused; the answer comes from u6e5u6e1u6e1u6e0._ۢۧۡ۟ on the current settings,
        // the same check SettingGate.check forwards to.
        return u6e5u6e1u6e1u6e0._ۢۧۡ۟(setting.SettingsHelper.current());
    }

    public static float measureText(Paint paint, String text) {
        // The width is in pixels, at the paint's current text size and typeface.
        return paint.measureText(text);
    }

    public static AlertDialog.Builder setNegativeButton(AlertDialog.Builder builder, String text, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text, listener);
    }
}
