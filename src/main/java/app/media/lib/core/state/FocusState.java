/*
 * Returns the menu popup's selected index, which is static and so shared by every popup.
 */
package app.media.lib.core.state;

import app.player.ui.PlayerMenuPopup;

public class FocusState {
    public static int focusedPosition() {
        return PlayerMenuPopup.selectedIndex;
    }
}
