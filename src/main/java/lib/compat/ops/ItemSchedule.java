/*
 * Returns a media item's list of schedule lists, its segments field.
 */
package lib.compat.ops;

import app.player.access3.MediaItem;
import app.player.access3.ScheduleList;
import java.util.List;

public final class ItemSchedule {
    public static List<ScheduleList> programsOf(MediaItem item) {
        return item.segments;
    }
}
