/*
 * Sets a view's opacity at once, from 0 (transparent) to 1 (opaque), with no animation.
 */
package com.elrevik.dev2.droid;

import android.view.View;

public class ViewAlpha {
    public static void setAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }
}
