/*
 * Supplies the group name for the menu, and forwards text-paint, popup-hide and layout-manager
 * calls.
 */
package app.assets.loader.util.calls;

import com.player.views.RVListView;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextPaint;
import android.widget.TextView;

import app.player.ui.PlayerMenuPopup;

public class MenuBridge {
    public static String groupName;

    public static String getGroupName() {
        // The static groupName wins once it is set; while it is null, the current client's name is
        // used.
        return groupName != null ? groupName : app.tasks.ConfigLoader.client.current().name;
    }

    public static TextPaint getView(TextView textView) {
        return textView.getPaint();
    }

    public static void refresh(PlayerMenuPopup popup) {
        // Named refresh, but it only schedules the popup to hide.
        popup.scheduleHide();
    }

    /**
     * Throws ClassCastException if the list uses a layout manager that is not a
     * LinearLayoutManager.
     */
    public static LinearLayoutManager getLayoutManager(RVListView list) { return (LinearLayoutManager) list.getLayoutManager(); }
}
