package app.player.ui;

import android.graphics.Point;

public class j1 {
    public static Point a = new Point();
    public static int d;
    public static int e;
}
