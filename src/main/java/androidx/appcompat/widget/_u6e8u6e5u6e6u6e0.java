/*
 * Static forwarders for the media player's buffering listener, list lookups, transitions, video
 * paths, settings views, plugin teardown, item keys and session state. Getters expose mutable
 * statics: _۟ۡۤۨ۠ and STATE start at 1, token has its own getter, and active starts false.
 */
package androidx.appcompat.widget;

import app.player.Session;
import android.view.KeyEvent;
import android.view.View;
import app.bridge6.TransitionRunnable;
import app.player.ui.PlaylistAdapter;
import app.player.ui.SettingsDialog;
import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.plugin.internal.BasePlayerActivitySettingsPlugin;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.views.GVideoPlayer;
import java.util.ArrayList;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class _u6e8u6e5u6e6u6e0 {
    public static int _۟ۡۤۨ۠ = 1;
    public static int STATE = 1;
    /**
     * Starts at 0 and has no getter here.
     */
    public static int _ۤۡۡۢ;
    public static int token = 0x1ab02c;
    public static boolean active;

    public static int _۟ۡۤۨ۠() {
        return _۟ۡۤۨ۠;
    }

    public static int state() {
        return STATE;
    }

    public static int _ۨۦۥۣ() {
        return token;
    }

    public static boolean _ۣۨۡۢ() {
        return active;
    }

    public static void _۟۠ۡۦۨ(IMediaPlayer player, IMediaPlayer.OnBufferingUpdateListener listener) {
        player.setOnBufferingUpdateListener(listener);
    }

    /**
     * Returns -1 when value is absent; matching uses equals, and a null value is accepted.
     */
    public static int _۟ۤ۟ۦۢ(ArrayList<String> list, String value) {
        return list.indexOf(value);
    }

    public static Runtime _۟ۧۧۥ۠() {
        return Runtime.getRuntime();
    }

    /**
     * Returns the runnable's list reference itself, so edits through it change the runnable's
     * list.
     */
    public static ArrayList _ۣ۟۠۠ۧ(TransitionRunnable runnable) {
        return runnable.sharedElementLastInViews;
    }

    public static void _ۣۧۨۥ(GVideoPlayer player, String path) {
        player.setVideoPath(path);
    }

    public static View _ۣۨۧ(ViewHolder holder) {
        return holder.getItemView();
    }

    public static View _ۨۥۧۡ(SettingsDialog dialog) {
        return dialog.sourceList;
    }

    /**
     * Forwards the destroy event for activity to the plugin.
     */
    public static void ۥۡ۟ۥ(BasePlayerActivitySettingsPlugin plugin, PlayerActivity activity) {
        plugin.onDestroyed(activity);
    }

    public static boolean _ۣۦۨۦ(PlaylistAdapter.OnItemKeyListener listener, View view, int keyCode, KeyEvent event, int position) {
        return listener.onItemKey(view, keyCode, event, position);
    }

    public static Session.SessionState ۥۨۡ۠(Session session) { return session.state; }
}
