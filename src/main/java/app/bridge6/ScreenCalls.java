/*
 * Returns the shared ScreenMetrics.screenSize Point itself, not a copy.
 */
package app.bridge6;

import android.graphics.Point;

import app.player.ui.ScreenMetrics;

public class ScreenCalls {
    public static Point displayMetrics() {
        return ScreenMetrics.screenSize;
    }
}
