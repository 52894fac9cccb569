/*
 * Sets an EditText's hint and view id through two static pass-through methods.
 */
package com.player.utils;

import android.widget.EditText;

public class UtilsViews {
    public static void setHint(EditText view, String hint) {
        view.setHint(hint);
    }

    public static void setId(EditText view, int id) {
        view.setId(id);
    }
}
