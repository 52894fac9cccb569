/*
 * Reads the channel adapter held in a settings dialog's field, and jumps a linear layout manager
 * straight to a given position.
 */
package app.data.api.loader;

import androidx.recyclerview.widget.LinearLayoutManager;
import app.player.ui.ChannelAdapter;
import app.player.ui.SettingsDialog;

public class ChannelAdapterAccess {
    public static ChannelAdapter channelAdapterOf(SettingsDialog dialog) {
        return dialog.channelAdapter;
    }

    public static void scrollToPosition(LinearLayoutManager manager, int position) {
        manager.scrollToPosition(position);
    }
}
