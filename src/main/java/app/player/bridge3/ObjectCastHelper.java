/*
 * Reads a ConfigLoader's context, forwards a call to a PlayerActivity, and holds three int flags
 * at -1 with getters. Its init method takes an activity and does nothing.
 */
package app.player.bridge3;

import android.content.Context;
import app.tasks.ConfigLoader;
import com.player.activity.PlayerActivity;

public class ObjectCastHelper {
    public static Context wrap(ConfigLoader loader) {
        return loader.context;
    }

    public static void restartPlayer(PlayerActivity activity) {
        activity.z();
    }

    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int CHECKSTATE = -1;

    public static int checkState() {
        return CHECKSTATE;
    }

    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static void init(com.player.activity.PlayerActivity activity) {
    }
}
