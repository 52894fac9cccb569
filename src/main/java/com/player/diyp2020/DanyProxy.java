/*
 * Keeps one static Diyp, made by Dist.makeDiyp and given a context in init, which must run before
 * onMenuChildClicked hands that instance on with the overlay.
 */
package com.player.diyp2020;

import android.content.Context;

import app.player.ui.PlayerOverlay2;

import com.player.diyp2020.absent.Dist;

public class DanyProxy {
    public static Diyp diyp;

    public static void init(Context context) {
        diyp = Dist.makeDiyp();
        diyp.init(context);
    }

    public static void onMenuChildClicked(PlayerOverlay2 overlay) {
        app.accessor2._u6dfu6dfu6e2u6e5u6e7._ۣۥۡۤ(diyp, overlay);
    }
}
