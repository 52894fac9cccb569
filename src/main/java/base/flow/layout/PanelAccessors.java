/*
 * Returns the PlayerPanel stored as the owner of an ItemPlayAction.
 */
package base.flow.layout;

import app.player.ui.ItemPlayAction;
import app.player.ui.PlayerPanel;

public final class PanelAccessors {
    public static PlayerPanel getOwner(ItemPlayAction action) {
        return action.owner;
    }
}
