/*
 * Returns a PlayerActivity's preparedInfo string field as it stands.
 */
package com.player.views;

import com.player.activity.PlayerActivity;

public class PlayerBridge2 {
    public static String getPlayer(PlayerActivity activity) {
        return activity.preparedInfo;
    }
}
