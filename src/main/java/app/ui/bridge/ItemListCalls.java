/*
 * Reads an overlay's active flag and source list, returns a seed int, sets a button's layout
 * params, and calls z on the player activity.
 */
package app.ui.bridge;

import com.player.activity.PlayerActivity;
import android.widget.Button;
import android.view.ViewGroup;
import android.view.View;
import app.player.ui.PlayerOverlay2;

public class ItemListCalls {

    public static int idSeedValue = 0;

    public static int idSeed() {
        // Returns the public static field as last written; it starts at 0.
        return idSeedValue;
    }

    public static boolean isActive(PlayerOverlay2 overlay) {
        return overlay.active;
    }

    // The item column is the source list beside the group column (menuListView).
    public static com.player.views.RVListView itemListOf(PlayerOverlay2 overlay) {
        return overlay.sourceList;
    }

    public static void reload(PlayerActivity activity) {
        activity.z();
    }

    public static void setLayoutParams(Button view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
