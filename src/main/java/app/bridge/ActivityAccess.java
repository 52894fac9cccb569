/*
 * Reads the player activity stored on an engine event listener.
 */
package app.bridge;

import app.compat.bridge2.EngineEventListener;
import com.player.activity.PlayerActivity;

public class ActivityAccess {
    public static PlayerActivity getActivity(EngineEventListener listener) {
        return listener.activity;
    }
}
