/*
 * Holds a static LEVEL of -1; onDismissed and prepare both just ask the player activity to refresh
 * its UI.
 */
package com.elrevik.dev2.lang;

import com.player.activity.PlayerActivity;

public class LangHelper {
    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }

    public static void onDismissed(PlayerActivity activity) {
        activity.refreshUi();
    }

    public static void prepare(PlayerActivity activity) {
        activity.refreshUi();
    }
}
