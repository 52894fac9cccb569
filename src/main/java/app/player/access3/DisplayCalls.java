/*
 * Static helpers that read ScreenMetrics.sizeLarge, take a point's x, and hand the current
 * settings to PlayerAccessors.toggleRemember.
 */
package app.player.access3;

public class DisplayCalls {

    public static int textSize() {
        return app.player.ui.ScreenMetrics.sizeLarge;
    }


    public static void toggle(android.content.Context context) {
        PlayerAccessors.toggleRemember(setting.SettingsHelper.current());
    }

    public static int widthOf(android.graphics.Point point) {
        return point.x;
    }
}
