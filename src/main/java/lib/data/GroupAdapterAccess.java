/*
 * Returns the group adapter field a SettingsDialog holds, as it is.
 */
package lib.data;

import app.player.ui.group.GroupAdapter;
import app.player.ui.SettingsDialog;

public final class GroupAdapterAccess {
    public static GroupAdapter groupAdapterOf(SettingsDialog dialog) {
        return dialog.groupAdapter;
    }
}
