/*
 * Wraps text, asset and popup calls and reads a GroupAdapter's model. GATE and STATE are public
 * mutable ints, both -1 at start, returned by their readers.
 */
package app.compat;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.view.View;

import app.player.ui.GroupAdapter;
import app.player.ui.ItemListener;
import app.player.ui.PlayerMenuPopup;

public class _u6dfu6e2u6e3u6e7u6e4 {
    public static int GATE = -1;
    public static int STATE = -1;

    /**
     * True for null or a zero-length string; whitespace counts as text.
     */
    public static boolean _۟۟ۡۥۨ(String text) {
        return TextUtils.isEmpty(text);
    }

    public static AssetManager _۟ۦۥۥۧ(Context context) {
        return context.getAssets();
    }

    public static int _ۧۦ۠۟() {
        return GATE;
    }

    /**
     * Calls moveRight on the popup with the view, not a click handler.
     */
    public static void dispatchClick(PlayerMenuPopup popup, View view) {
        popup.moveRight(view);
    }

    public static ItemListener getModel(GroupAdapter adapter) {
        return adapter.model;
    }

    public static int state() {
        return STATE;
    }
}
