/*
 * Exposes a static salt that is zero by default, ScreenMetrics.sizeLarge as the text size, and a
 * list lookup that throws outside 0 to size-1.
 */
package app.player.data;

public class ItemData {

    public static int idSalt;

    public static int getIdSalt() {
        return idSalt;
    }

    public static int getTextSize() {
        return app.player.ui.ScreenMetrics.sizeLarge;
    }

    public static String getItem(java.util.List<String> list, int index) {
        return list.get(index);
    }
}
