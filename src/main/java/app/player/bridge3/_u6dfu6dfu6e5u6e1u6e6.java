/*
 * Static accessors for a group holder's label view and a channel's title, plus two public mutable
 * static ints that both start at -1.
 */
package app.player.bridge3;

import android.widget.TextView;
import app.player.access3.Entry;
import app.player.model.Channel;

public class _u6dfu6dfu6e5u6e1u6e6 {
    public static TextView getLabel(app.player.ui.group.GroupAdapter.ChannelHolder holder) {
        return holder.label;
    }

    public static String _۟ۥۤۤۢ(Channel channel) {
        // The channel is cast to Entry first, so a Channel of any other class throws
        // ClassCastException here.
        return ((Entry) channel).title;
    }

    public static int _ۧۢۢ۠_ = -1;

    public static int _ۧۢۢ۠() {
        return _ۧۢۢ۠_;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }
}
