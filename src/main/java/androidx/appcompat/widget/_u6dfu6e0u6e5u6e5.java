/*
 * Static forwarders for video sizing, thread sleeps, transitions, list holders, a progress view,
 * HTTP caching, stored ints, EPG URLs and hidden group checks. _ۣ۟۠ۡۤ, GATE and STATE start at 1
 * and have getters. tokenA and tokenB start at 0 by Java default, and tokenC has its own getter.
 */
package androidx.appcompat.widget;

import java.util.HashSet;
import setting.SettingsHelper;
import setting.MySettings;
import com.player.activity.PlayerActivity;
import android.content.Context;
import android.transition.Transition;
import android.view.View;
import android.widget.TextView;
import app.access.CircularProgressView;
import app.player.access3.Entry;
import app.player.model.Channel;
import app.player.ui.ChannelListAdapter3;
import app.player.ui.PlaylistAdapter;
import com.elrevik.diypi.settings.Settings;
import com.elrevik.diypi.storage.Storage;
import java.net.HttpURLConnection;
import player.support.VideoSizeMeasurer;

public class _u6dfu6e0u6e5u6e5 {
    public static int _ۣ۟۠ۡۤ = 1;
    public static int GATE = 1;
    public static int STATE = 1;
    public static int tokenA;
    public static int tokenB;
    public static int tokenC = 0x1b2;

    public static int _ۣ۟۠ۡۤ() {
        return _ۣ۟۠ۡۤ;
    }

    public static int getGate() {
        return GATE;
    }

    public static int state() {
        return STATE;
    }

    public static int _ۣۧۤۥ() {
        return tokenA;
    }

    public static int _ۣۧۥۧ() {
        return tokenB;
    }

    public static int _۟ۡۥۣۨ(VideoSizeMeasurer measurer) {
        return measurer.sarDen;
    }

    /**
     * Blocks the calling thread for millis ms; on the main thread that freezes the UI, and a
     * negative value throws IllegalArgumentException.
     */
    public static void _۟ۨ۠۟(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }

    public static void _ۣ۟ۡ۟۠(Transition transition, View view) {
        transition.removeTarget(view);
    }

    public static TextView _ۣ۟ۢۡ(ChannelListAdapter3.ItemHolder holder) {
        return holder.t;
    }

    public static float _ۣ۟ۧۢۧ(CircularProgressView view) {
        return view.textHeight;
    }

    /**
     * Must run before the connection connects, since HttpURLConnection throws
     * IllegalStateException once connected.
     */
    public static void _ۤۢۥۨ(HttpURLConnection connection, boolean useCaches) {
        connection.setUseCaches(useCaches);
    }

    public static int _ۤۤ۠ۧ(String key, int defValue) {
        return Storage.getInt(key, defValue);
    }

    /**
     * Casts the channel to Entry, so a Channel that is not an Entry throws ClassCastException.
     */
    public static String _ۨۧۦۧ(Channel channel) {
        return ((Entry) channel).start;
    }

    public static String _ۨۧۦۧ(Entry entry) {
        return entry.start;
    }

    public static void ۦۣ۟۠(Settings settings, String url) {
        settings.addEpgUrl(url);
    }

    public static int _۟ۤۧ۟ۦ() {
        return tokenC;
    }

    /**
     * Invokes the long-click callback directly, as if the view at position had been long-pressed.
     */
    public static void ۥۥۣ(PlaylistAdapter.OnItemLongClickListener listener, View view, int position) {
        listener.onItemLongClick(view, position);
    }

    public static void _ۣۣ۟ۢ(PlayerActivity activity) { activity.z(); }
    /**
     * Reads the hiddenGroups string set from the context's preferences; when the set is missing,
     * the empty fallback makes the answer false.
     */
    public static boolean _ۣۤۧ۠(Context context, String name) { return SettingsHelper.preferencesFor(context).getStringSet("hiddenGroups", new HashSet<>()).contains(name); }
    /**
     * Same test against the preferences the MySettings object already holds.
     */
    public static boolean _ۣۤۧ۠(MySettings settings, String name) { return settings.preferences.getStringSet("hiddenGroups", new HashSet<>()).contains(name); }
}
