/*
 * Static wrappers that read a channel from a group by position, take a string from an index to its
 * end, and read any List by position. The group must be a ScheduleList or the cast throws. Two int
 * flags start at 1.
 */
package app.player.access;

import app.player.access3.ScheduleList;
import app.player.model.Channel;
import app.player.model.ChannelGroup;

public class _u6e8u6e2u6e5u6e7 {
    public static Channel _ۤ۠ۦۤ(ChannelGroup group, int position) {
        return ((ScheduleList) group).get(position);
    }

    public static String _ۧ۠۠ۨ(String text, int start) {
        return text.substring(start);
    }

    public static int _۟ۥۨۨۨ_ = 1;

    public static int _۟ۥۨۨۨ() {
        return _۟ۥۨۨۨ_;
    }

    public static int STATE = 1;

    public static int state() {
        return STATE;
    }

    public static Object getItemAt(Object list, int position) {
        return ((java.util.List) list).get(position);
    }
}
