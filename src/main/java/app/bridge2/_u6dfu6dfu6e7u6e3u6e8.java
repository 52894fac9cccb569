/*
 * Two public mutable ints, one with a getter, and a reader that returns a MediaItem's segments
 * list.
 */
package app.bridge2;

import java.util.List;

import app.player.access3.MediaItem;
import app.player.access3.ScheduleList;

public class _u6dfu6dfu6e7u6e3u6e8 {
    public static int _ۣ۠۟ۧ = 0;
    public static int FLAG = 1;

    public static int ۦۤۡۧ() {
        return FLAG;
    }

    /**
     * Returns the item's own list reference, so changes made through it are seen by the item.
     */
    public static List<ScheduleList> _۠ۥ۠ۢ(MediaItem item) {
        return item.segments;
    }
}
