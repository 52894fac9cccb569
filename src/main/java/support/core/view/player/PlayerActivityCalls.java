/*
 * Declares a static handle method taking a PlayerActivity; its body is empty.
 */
package support.core.view.player;

import com.player.activity.PlayerActivity;

public class PlayerActivityCalls {
    public static void handle(PlayerActivity activity) {
    }
}
