/*
 * Sets a view's background from a drawable resource id; 0 removes the background.
 */
package com.elrevik.dev2.lang;

import android.view.View;

public class Backgrounds {
    public static void setBackgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
