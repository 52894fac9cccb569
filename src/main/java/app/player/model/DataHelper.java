/*
 * Returns ScreenMetrics.sizeLarge as a height, and a ScheduleList by index typed as Object.
 */
package app.player.model;

public class DataHelper {

    public static int getHeight() {
        return app.player.ui.ScreenMetrics.sizeLarge;
    }

    public static Object getItem(java.util.List<app.player.access3.ScheduleList> list, int index) {
        return list.get(index);
    }
}
