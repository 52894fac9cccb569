/*
 * Sets a bitmap as an ImageView's content, replacing any earlier image.
 */
package com.elrevik.diypi.plugin;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViews {
    public static void setImageBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
