/*
 * Offers indexed list access and finds a popup's anchor: the decor view of the window of the
 * activity that is the popup's context.
 */
package support.base.params;

import android.app.Activity;
import android.view.View;

import app.player.ui.PlayerMenuPopup;

import java.util.List;

public class ListItems {
    public static Object get(List<?> list, int index) {
        return list.get(index);
    }

    /**
     * Throws ClassCastException when the popup's context is not an Activity.
     */
    public static View getAnchor(PlayerMenuPopup popup) {
        return ((Activity) popup.context).getWindow().getDecorView();
    }
}
