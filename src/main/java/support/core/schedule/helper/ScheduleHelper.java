/*
 * Reads a catalog's name field and asks a schedule list for its current index, each in one call.
 */
package support.core.schedule.helper;

import app.player.access3.Catalog;
import app.player.access3.ScheduleList;

public class ScheduleHelper {
    public static String getName(Catalog catalog) {
        return catalog.name;
    }

    public static int indexOf(ScheduleList list) {
        return list.findCurrentIndex();
    }
}
