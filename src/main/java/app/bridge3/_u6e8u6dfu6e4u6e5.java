/*
 * A public mutable int with its getter, plus wrappers that read a CheckBox state, trim text and
 * resolve a color resource.
 */
package app.bridge3;

import android.content.Context;
import android.widget.CheckBox;

public class _u6e8u6dfu6e4u6e5 {
    public static int _ۣۨ۟۟ = -1;

    public static int _ۣۨ۟۟() {
        return _ۣۨ۟۟;
    }

    public static boolean _۟ۡۢ۟ۧ(CheckBox box) {
        return box.isChecked();
    }

    /**
     * Strips leading and trailing characters at or below space; null text throws
     * NullPointerException.
     */
    public static String _ۣۦۥ۠(String text) {
        return text.trim();
    }

    /**
     * Both color methods are identical. They use the theme-less Resources.getColor(int) and throw
     * Resources.NotFoundException for an unknown id.
     */
    public static int ۥۣۤ۟(Context context, int id) {
        return context.getResources().getColor(id);
    }

    public static int getColor(Context context, int id) {
        return context.getResources().getColor(id);
    }
}
