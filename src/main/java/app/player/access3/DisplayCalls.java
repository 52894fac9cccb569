package app.player.access3;

public class DisplayCalls {

    public static int textSize() {
        return app.player.ui.ScreenMetrics.sizeLarge;
    }

    public static boolean enabled;

    public static void toggle(android.content.Context context) {
        enabled = !enabled;
    }

    public static int widthOf(android.graphics.Point point) {
        return point.x;
    }
}
