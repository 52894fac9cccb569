/*
 * Mutable static CHECK, starting at 1, with a getter, plus a wrapper setting whether an
 * AlertDialog can be cancelled.
 */
package com.player.utils;

import android.app.AlertDialog;

public class DialogUtils {
    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }

    public static void setCancelable(AlertDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }
}
