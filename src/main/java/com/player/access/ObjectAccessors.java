/*
 * Overwrites an existing Rect's four edges in place, and returns a view's background drawable,
 * which is null when none is set.
 */
package com.player.access;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ObjectAccessors {
    public static void setRect(Rect rect, int left, int top, int right, int bottom) {
        rect.set(left, top, right, bottom);
    }

    public static Drawable getBackground(View view) {
        return view.getBackground();
    }
}
