/*
 * Forwards start for a player activity to ReflectBridge.start, adding nothing of its own.
 */
package support.core.player;

import com.elrevik.dev2.droid.ReflectBridge;
import com.player.activity.PlayerActivity;

public class ObjectAccessorsAlias2 {
    public static void start(PlayerActivity activity) {
        ReflectBridge.start(activity);
    }
}
