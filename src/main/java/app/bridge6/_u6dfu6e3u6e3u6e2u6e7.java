/*
 * Two public mutable ints starting at 1 with getters, plus a wrapper for Dialog.findViewById.
 */
package app.bridge6;

import android.app.Dialog;
import android.view.View;

public class _u6dfu6e3u6e3u6e2u6e7 {
    public static int _۠ۤ۟ۧ_ = 1;

    public static int _۠ۤ۟ۧ() {
        return _۠ۤ۟ۧ_;
    }

    public static int STATE = 1;

    public static int state() {
        return STATE;
    }

    /**
     * Returns null when the dialog's content has no view with that id.
     */
    public static View _۟ۦۤ۟ۧ(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
