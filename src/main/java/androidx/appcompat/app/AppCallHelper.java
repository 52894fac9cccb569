/*
 * Forwards an item selection's two indices to the player activity's onSelect.
 */
package androidx.appcompat.app;

import com.player.activity.PlayerActivity;

public class AppCallHelper {
    public static void dispatchItemSelected(PlayerActivity activity, int first, int second) { activity.onSelect(first, second); }
}
