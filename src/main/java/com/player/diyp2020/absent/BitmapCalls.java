/*
 * Forwards to Bitmap.createBitmap, which throws when width or height is not positive.
 */
package com.player.diyp2020.absent;

import android.graphics.Bitmap;

public class BitmapCalls {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
}
