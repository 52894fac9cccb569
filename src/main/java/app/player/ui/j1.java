package app.player.ui;

import android.graphics.Point;

public class j1 {
    // The screen size ScreenMetrics fills through MemberAccessor.getJ1A() and its readers take from
    // ScreenMetrics.screenSize: one point.
    public static Point a = ScreenMetrics.screenSize;
    public static int d;
    public static int e;
}
