/*
 * Forwards a click with its index, position and view to the channel list adapter.
 */
package androidx.core.widget;

import android.view.View;
import app.player.ui.ChannelListAdapter;

public class WidgetHelper {
    public static void handleClick(ChannelListAdapter adapter, int index, int position, View view) {
        adapter.onItemClick(index, position, view);
    }
}
