/*
 * Sets a dialog builder's title and returns the same builder for chaining.
 */
package com.player.activity;

import android.app.AlertDialog;

public class ActivityDialogs {
    public static AlertDialog.Builder setTitle(AlertDialog.Builder builder, String title) {
        return builder.setTitle(title);
    }
}
