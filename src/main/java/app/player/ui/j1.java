package app.player.ui;

import android.graphics.Point;

public class j1 {
    public static Point a;
    public static int d;
    public static int e;
}
