/*
 * dismissTarget calls the popup's release method, and indexOfChild gives a child's position in its
 * parent, or -1 if it is absent.
 */
package androidx.core.graphics.drawable;

import android.view.View;
import android.view.ViewGroup;
import app.player.ui.PlayerMenuPopup;

public class ViewHelper {
    public static void dismissTarget(PlayerMenuPopup popup) {
        popup.release();
    }

    public static int indexOfChild(ViewGroup parent, View child) {
        return parent.indexOfChild(child);
    }
}
