/*
 * Looks up a ScheduleList by index, and reads the x of ScreenMetrics.screenSize as the screen
 * width.
 */
package app.player.model;

public class ModelAccess {

    public static Object elementAt(java.util.List<app.player.access3.ScheduleList> list, int index) {
        return list.get(index);
    }

    public static int screenWidth() {
        return app.player.ui.ScreenMetrics.screenSize.x;
    }
}
