/*
 * Three pass-throughs: dismiss hides the activity's controls, init calls its update, and getText
 * returns a Request's charset field.
 */
package com.player.views;

import app.net.Request;

import com.player.activity.PlayerActivity;

public class ViewBridge {
    public static void dismiss(PlayerActivity activity) {
        activity.hideControls();
    }

    public static String getText(Request request) {
        return request.charset;
    }

    public static void init(PlayerActivity activity) {
        activity.update();
    }
}
