/*
 * Returns the player activity held in that class's static activity field.
 */
package androidx.appcompat.view.menu;

import com.elrevik.diypi.ui.PlayerActivity;

public class MenuAccess {
    public static PlayerActivity currentPlayer() { return PlayerActivity.activity; }
}
