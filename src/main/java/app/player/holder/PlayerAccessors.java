/*
 * Reads ScreenMetrics' static sizes, giving sizeSmall as layout height and sizeLarge as text size.
 */
package app.player.holder;

public class PlayerAccessors {

    public static int layoutHeight() {
        return app.player.ui.ScreenMetrics.sizeSmall;
    }

    public static int textSize() {
        return app.player.ui.ScreenMetrics.sizeLarge;
    }
}
