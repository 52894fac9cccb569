/*
 * Exposes a mutable static level, initially 0, and finishes the given player activity.
 */
package androidx.core.app;

import com.player.activity.PlayerActivity;

public class AppCompatHelper {
    public static int LEVEL = 0;

    public static int level() {
        return LEVEL;
    }

    public static void finishActivity(PlayerActivity activity) {
        activity.finish();
    }
}
