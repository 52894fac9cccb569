/*
 * Static forwarding helpers for the player activity, video view, plugins, seek bar and favorites,
 * plus public mutable ints and one shared list slot. register stores the caller's segment list
 * itself in registered. clear empties whatever list it is given, so clearing the registered list
 * also empties the caller's original, because both names point to one object.
 */
package app.bridge3;

import setting.MySettings;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;

import app.player.access3.MediaItem;
import app.player.access3.ScheduleList;

import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.elrevik.diypi.plugin.internal.BaseActivityEnhancePlugin;
import com.player.activity.PlayerActivity;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;

import java.nio.charset.Charset;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class PlayerCasts {
    public static int CHECK = 1;
    public static int GATE = 0;
    public static int LEVEL = 0;
    public static int flagMask = 0;
    /**
     * Null until register is called, and after that it holds the caller's list, not a copy.
     */
    public static List<ScheduleList> registered;

    public static int check() {
        return CHECK;
    }

    public static int gate() {
        return GATE;
    }

    public static int level() {
        return LEVEL;
    }

    public static void attachCompletion(IjkVideoView view, IMediaPlayer.OnCompletionListener listener) {
        view.setOnCompletionListener(listener);
    }

    /**
     * Does the same as attachCompletion above; both pass the listener straight to the view.
     */
    public static void setOnCompletionListener(IjkVideoView view, IMediaPlayer.OnCompletionListener listener) {
        view.setOnCompletionListener(listener);
    }

    public static void bind(PlayerActivity activity, MediaItem item) {
        activity.setMediaItem(item);
    }

    public static void bindActivity(NetStatusPlugin plugin, com.elrevik.diypi.ui.PlayerActivity activity) {
        plugin.setActivity(activity);
    }

    /**
     * Generic, so the activity type must match the plugin's type parameter, which is checked at
     * compile time.
     */
    public static <T extends android.app.Activity> void setActivity(BaseActivityEnhancePlugin<T> plugin, T activity) {
        plugin.init(activity);
    }

    /**
     * Throws UnsupportedCharsetException for an unknown name and IllegalCharsetNameException for
     * an illegal one.
     */
    public static Charset forName(String name) {
        return Charset.forName(name);
    }

    public static float getSeekPosition(IndicatorSeekBar seekBar) {
        return seekBar.getProgressFloat();
    }

    /**
     * Passes the four indices in this order, group, channel, source, item, through the host's
     * activity field.
     */
    public static void playItem(PlayerActivity.Host host, int group, int channel, int source, int item) {
        host.activity.playProgramme(group, channel, source, item);
    }

    public static void register(List<ScheduleList> segments) {
        registered = segments;
    }

    /**
     * size is an int here and is widened to float for setTextSize.
     */
    public static void setSize(Button button, int unit, int size) {
        button.setTextSize(unit, size);
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }

    public static void clear(List<ScheduleList> list) {
        list.clear();
    }

    /**
     * setFavorite and setFlag are identical; both pass the same three arguments to
     * setFavoredChannel.
     */
    public static void setFavorite(MySettings settings, MediaItem item, boolean favored) { settings.setFavoredChannel(item, favored); }
    public static void setFlag(MySettings settings, MediaItem item, boolean favored) { settings.setFavoredChannel(item, favored); }
}
