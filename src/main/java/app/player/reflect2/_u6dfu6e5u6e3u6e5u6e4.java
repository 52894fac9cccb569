/*
 * Returns the root item views of three holder types, the application from Dev2App, and three
 * static ints that start at -1.
 */
package app.player.reflect2;

import android.view.View;
import app.player.ui.ChannelListAdapter;
import app.player.ui.GroupAdapter;

public class _u6dfu6e5u6e3u6e5u6e4 {
    public static int _ۣ۟ۢۤۥ = -1;

    /**
     * The two getRoot overloads are chosen at compile time from the holder's declared type.
     */
    public static View getRoot(app.player.ui.group.GroupAdapter.ChannelHolder holder) {
        return holder.itemView;
    }

    public static View getRoot(GroupAdapter.GroupHolder holder) {
        return holder.itemView;
    }

    public static View _ۣۤۦۤ(ChannelListAdapter.ChannelViewHolder holder) {
        return holder.itemView;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }

    public static int ۥۣ۟_ = -1;

    public static int ۥۣ۟() {
        return ۥۣ۟_;
    }

    public static android.app.Application _۟ۡۥۣ() {
        return com.elrevik.dev2.droid.Dev2App.app();
    }
}
