/*
 * Static forwarders used across the player: broadcasts, clocks, folders, popup paging, inflation,
 * volume, playback position, settings, click listeners, animators, plugin invoke calls,
 * transitions, overlays and list scroll listeners. VALUE_ۣ۟ۥۣۨ and STATE start at -1 and flag
 * starts false, each with a getter. The Context overload of ۥۣۥۡ ignores its context and reads the
 * current settings object instead.
 */
package androidx.core.graphics.drawable;

import support.lists.core.ScrollList;
import com.player.views.RVListView;
import base.list.view.ListWidget;
import app.player.ui.ChannelAdapter;
import android.widget.LinearLayout;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.bridge6.ViewTransitionHelper;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.PlayerOverlay;
import app.player.ui.PlayerOverlay2;
import com.elrevik.dev2.plugin.EnhancePlugin;
import com.player.views.GVideoPlayer;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import setting.MySettings;

public class _u6e1u6e0u6e6u6e0 {
    public static int _۟ۡۤۧ۠ = -1;
    public static int VALUE_ۣ۟ۥۣۨ = -1;
    public static int STATE = -1;
    public static boolean flag;

    public static int _ۣ۟ۥۣۨ() { return VALUE_ۣ۟ۥۣۨ; }
    public static int state() { return STATE; }

    public static void _۟۟ۨۤۡ(Context context, Intent intent) { context.sendBroadcast(intent); }
    /**
     * Whole seconds since the Unix epoch; integer division drops the milliseconds, e.g. 12999 ms
     * gives 12.
     */
    public static long _۟۠ۤۤۡ() { return System.currentTimeMillis() / 1000L; }
    /**
     * False when the folder already exists or creation fails; mkdirs also creates any missing
     * parents.
     */
    public static boolean _۟ۤۡۤۢ(File dir) { return dir.mkdirs(); }
    public static void _۟ۦ۠ۢ۠(PlayerMenuPopup popup) { popup.prevPage(); }
    public static LayoutInflater _۠۠ۢۤ(Context context) { return LayoutInflater.from(context); }
    /**
     * Sets the stream's volume index; flags are AudioManager FLAG_ values such as FLAG_SHOW_UI.
     */
    public static void _۠ۤۡۤ(AudioManager manager, int stream, int index, int flags) { manager.setStreamVolume(stream, index, flags); }
    /**
     * Casts to GVideoPlayer, so any other object throws ClassCastException.
     */
    public static long _ۢ۠ۢۧ(Object player) { return ((GVideoPlayer) player).getCurrentPosition(); }
    public static int _ۢۤ۠ۤ(MySettings settings) { return settings.getCategoryIndex(); }
    public static void _ۢۦ۟۟(View view, View.OnClickListener listener) { view.setOnClickListener(listener); }
    public static boolean _ۣۢۡۦ() { return flag; }
    public static void _ۣۣۢۡ(ObjectAnimator animator, long delay) { animator.setStartDelay(delay); }
    /**
     * Passes the target, method name and arguments to the plugin and returns its result unchanged.
     */
    public static Object _ۣۨۨ۟(EnhancePlugin plugin, Object object, String method, Object[] args) { return plugin.invoke(object, method, args); }
    public static void _ۤۤۤۤ(ViewTransitionHelper impl, Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets) { impl.replaceTargets(transition, oldTargets, newTargets); }
    public static long _ۨۡ۠ۧ(PlayerOverlay overlay) { return overlay.seekStep; }
    public static GVideoPlayer _ۨۤۡۦ(PlayerOverlay overlay) { return overlay.player; }
    /**
     * Same as _۠۠ۢۤ.
     */
    public static LayoutInflater getInflater(Context context) { return LayoutInflater.from(context); }
    public static ViewGroup.LayoutParams getLayoutParams(View view) { return view.getLayoutParams(); }
    /**
     * Same as _ۢۦ۟۟; a later call replaces the view's earlier click listener.
     */
    public static void setOnClickListener(View view, View.OnClickListener listener) { view.setOnClickListener(listener); }
    public static void ۥۨۥۨ(PlayerOverlay2 overlay, int index) { overlay.onItemSelected(index); }
    /**
     * Same as getLayoutParams; null while the view has no layout params yet.
     */
    public static ViewGroup.LayoutParams ۦۦۡۤ(View view) { return view.getLayoutParams(); }

    public static android.widget.ImageView _ۣ۟ۢۡۨ(ChannelAdapter.ChannelHolder holder) { return holder.bm; }
    /**
     * Both overloads add to the same scrollListeners collection, so scroll listeners and state
     * callbacks share it.
     */
    public static void _ۣۢ۠ۢ(RVListView list, ScrollList.ScrollListener listener) { list.scrollListeners.add(listener); }
    public static void _ۣۢ۠ۢ(RVListView list, ListWidget.StateCallback callback) { list.scrollListeners.add(callback); }
    /**
     * Ignores context and asks the current settings whether the EPG feature is on.
     */
    public static boolean ۥۣۥۡ(Context context) { return ۥۣۥۡ(setting.SettingsHelper.current()); }
    public static boolean ۥۣۥۡ(MySettings settings) { return settings.isEpgFeature(); }
}
