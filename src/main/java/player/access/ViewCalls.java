/*
 * Finds views by id and reaches into a PlayerOverlay2, returning its menu list view and rerunning
 * its setupListAdapter.
 */
package player.access;

import android.view.View;

import app.player.ui.PlayerOverlay2;
import com.player.views.RVListView;

public class ViewCalls {

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static RVListView groupListOf(PlayerOverlay2 overlay) {
        return overlay.menuListView;
    }

    public static void reloadItems(PlayerOverlay2 overlay) {
        overlay.setupListAdapter();
    }
}
