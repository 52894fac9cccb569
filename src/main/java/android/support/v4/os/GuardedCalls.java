/*
 * Static forwarders: gate() and level() return mutable static ints (starting at 1 and 0), and the
 * other three methods finish an activity, read an item's subtitle field or run a task.
 */
package android.support.v4.os;

import app.access.SeekTask;
import app.player.access3.MediaItem;
import com.player.activity.PlayerActivity;

public class GuardedCalls {
    public static int gate = 1;
    public static int level = 0;
    public static int seed;

    public static int gate() { return gate; }
    public static int level() { return level; }

    public static void finish(PlayerActivity activity) { activity.finish(); }
    public static String getTitle(MediaItem item) { return item.subtitle; }
    public static void runTask(SeekTask task) { task.run(); }
}
