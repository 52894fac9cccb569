/*
 * Holds the two boxed seeds, which the getters return as Object. It also forwards layout params
 * onto a view and a title onto a dialog builder, which returns itself for chaining.
 */
package com.player.activity;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

public class ActivityCalls {
    // Seeds mixed into the view ids that PlayerOverlay2 computes.
    public static Integer ID_SEED = 0x1a0000;
    public static Integer MASK_SEED = 0;

    public static Object idSeed() {
        return ID_SEED;
    }

    public static Object maskSeed() {
        return MASK_SEED;
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static AlertDialog.Builder setTitle(AlertDialog.Builder builder, String title) {
        return builder.setTitle(title);
    }
}
