/*
 * Forwards two view setters: layout params onto a LinearLayout, and a drawable as an ImageView's
 * content, where null clears it.
 */
package com.elrevik.diypi.model;

import android.widget.ImageView;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ViewSetters {
    public static void setLayoutParams(LinearLayout view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
