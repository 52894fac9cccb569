/*
 * Static one-line accessors for the player UI: they read settings, item, dialog, overlay, seek bar
 * and measurer state, and route selections to the activity. Three getters return mutable static
 * ints; gate and stateValue start at -1, and the field _ۢۦ۟۠ has no getter here.
 */
package androidx.appcompat.app;

import app.player.access3.MediaItem;
import app.player.access3.Catalog;
import app.player.access3.ScheduleList;
import app.player.model.ChannelGroup;
import app.player.ui.PlayerOverlay;
import app.player.ui.ChannelListAdapter;
import app.player.ui.SettingsDialog;
import android.widget.TextView;
import com.player.activity.PlayerActivity;
import com.warkiz.widget.IndicatorSeekBar;
import player.support.VideoSizeMeasurer;
import setting.MySettings;

public class _u6e4u6e5u6e4u6e4 {
    public static int _ۢۦ۟۠ = -1;
    public static int gate = -1;
    public static int stateValue = -1;
    public static int transitionGroupTag = 0x7f0801e0;

    public static int _۟ۢ۠ۥ() { return gate; }
    public static int state() { return stateValue; }
    public static int ۥۦۨ۟() { return transitionGroupTag; }

    /**
     * Leaves the favorite decision to the settings object.
     */
    public static boolean _۟۟ۧۧۢ(MySettings settings, MediaItem item) { return settings.isFavorite(item); }
    public static boolean _۟ۡ۠ۦ۠(MediaItem item) { return item.loop; }
    public static Catalog _۟ۡۨۡ(SettingsDialog dialog) { return dialog.group; }
    public static ChannelListAdapter _۟ۥ۠ۨ(SettingsDialog dialog) { return dialog.scheduleAdapter; }
    public static TextView _ۢۢۢۧ(SettingsDialog dialog) { return dialog.nameText; }
    /**
     * Only group and channel reach onSelect; source and item are accepted but not passed on.
     */
    public static void _۟ۢۦۥۣ(PlayerActivity.Host host, int group, int channel, int source, int item) { host.activity.onSelect(group, channel); }
    /**
     * Same as the Host overload, but reaches the activity through a menu callback.
     */
    public static void _۟ۢۦۥۣ(PlayerActivity.MenuCallback callback, int group, int channel, int source, int item) { callback.activity.onSelect(group, channel); }
    public static void _ۡ۠۟ۡ(PlayerActivity activity) { activity.finishPlayer(); }
    /**
     * Casts the group to ScheduleList, so any other ChannelGroup subtype throws
     * ClassCastException; otherwise returns its ready flag.
     */
    public static boolean _ۢۨۥۨ(ChannelGroup group) { return ((ScheduleList) group).ready; }
    public static int _ۣ۟ۢۧۥ(VideoSizeMeasurer measurer) { return measurer.rotationDegree; }
    public static void _ۣۣۧ۠(PlayerOverlay overlay) { overlay.scheduleHide(); }
    public static int _ۣ۟ۤ۟ۧ(IndicatorSeekBar seekBar) { return seekBar.getProgress(); }
    /**
     * Plain String.endsWith: an empty suffix gives true, and a null text throws
     * NullPointerException.
     */
    public static boolean _ۤ۟ۧۤ(String text, String suffix) { return text.endsWith(suffix); }
}
