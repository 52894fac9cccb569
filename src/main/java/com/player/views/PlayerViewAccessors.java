/*
 * Puts a PlayerActivity's window into fullscreen by adding FLAG_FULLSCREEN, which hides the status
 * bar.
 */
package com.player.views;

import android.view.WindowManager;

import com.player.activity.PlayerActivity;

public class PlayerViewAccessors {
    public static void enterFullscreen(PlayerActivity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
