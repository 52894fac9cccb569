/*
 * Static wrappers that read a catalog's name, find the current index of a group (which must be a
 * ScheduleList or the cast throws), and read one line from a reader. Two int flags at 1 have
 * getters.
 */
package app.player.bridge2;

import app.player.access3.Catalog;
import app.player.access3.ScheduleList;
import app.player.model.ChannelGroup;
import java.io.BufferedReader;
import java.io.IOException;

public class _u6e4u6e5u6e0u6e6 {
    public static String getName(Catalog catalog) {
        return catalog.name;
    }

    public static int _۟ۥۤۤۤ(ChannelGroup group) {
        return ((ScheduleList) group).findCurrentIndex();
    }

    public static String _ۣۣ۟ۢۡ(BufferedReader reader) throws IOException {
        return reader.readLine();
    }

    public static int _۟ۨۢۧ_ = 1;

    public static int _۟ۨۢۧ() {
        return _۟ۨۢۧ_;
    }

    public static int STATE = 1;

    public static int state() {
        return STATE;
    }
}
