/*
 * Passes a touch event to a GestureDetector and returns whether a gesture callback consumed it.
 */
package com.elrevik.diypi.cache;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureCalls {
    public static boolean onTouchEvent(GestureDetector detector, MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
