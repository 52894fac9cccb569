/*
 * Keeps three mutable static values behind getters: two ints starting at 1, and a boolean that
 * defaults to false until assigned. It also reads the title view out of a channel list row holder.
 * Because the fields are static and public, a write from any caller changes what every getter
 * returns.
 */
package app.util.bridge;

import android.widget.TextView;

import app.player.ui.ChannelListAdapter;

public class _u6dfu6dfu6e0u6e4u6e2 {
    public static int gate = 1;
    public static int stateValue = 1;
    public static boolean debug;

    public static int _۟ۡۢۧ۟() {
        return gate;
    }

    public static int state() {
        return stateValue;
    }

    public static boolean _۟ۥ۠ۢۦ() {
        return debug;
    }

    /**
     * Returns the holder's titleView field as stored, with no lookup; a null holder throws
     * NullPointerException.
     */
    public static TextView _۟ۤۢۤۧ(ChannelListAdapter.ChannelViewHolder holder) {
        return holder.titleView;
    }
}
