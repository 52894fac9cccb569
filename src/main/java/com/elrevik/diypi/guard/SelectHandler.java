/*
 * Hands a picked group and channel to onSelect of the activity that the menu callback holds, which
 * records the pick and plays it.
 */
package com.elrevik.diypi.guard;

import com.player.activity.PlayerActivity;

public class SelectHandler {
    public static void handleSelect(PlayerActivity.MenuCallback callback, int group, int channel) {
        callback.activity.onSelect(group, channel);
    }
}
