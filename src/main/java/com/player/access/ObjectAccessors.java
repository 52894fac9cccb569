package com.player.access;

import android.graphics.Rect;

public class ObjectAccessors {
    public static void setRect(Rect rect, int left, int top, int right, int bottom) {
        rect.set(left, top, right, bottom);
    }
}
