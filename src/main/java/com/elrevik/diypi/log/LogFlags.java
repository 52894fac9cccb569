/*
 * Holds many public static ints, each read back by a same-named getter, beside small helpers that
 * forward to platform and app calls. The one stateful pair is size and bytes. Each getSize call
 * samples the platform's received-byte counter, keeps the gap since the previous sample in bytes
 * and keeps the sample in size. So getBytes is current only after getSize has run.
 */
package com.elrevik.diypi.log;

import setting.SettingsHelper;
import setting.SettingCalls;
import setting.MySettings;
import java.util.ArrayList;
import app.player.ui.DismissListener2;
import app.bridge6.d0;
import androidx.fragment.app.Fragment;
import android.widget.PopupWindow;
import android.view.View;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.view.menu.ContextHolder;
import app.player.ui.WeekAdapter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class LogFlags {
    public static int CHECK = 1;
    public static int FLAG = 1;
    public static int GATE = 1;
    public static int GATE_LEVEL = 1;
    public static int LEVEL = 1;
    public static int GET_LEVEL = 0;
    public static int GUARD = 1;
    public static int GUARD_COUNT = 1;
    public static int GUARD_FLAG = 1;
    public static int GUARD_VALUE = 1;
    public static int LOG_LEVEL = 1;
    public static int LOG_STATE = 0;
    public static int PROBE = 0;
    public static int STATE = 1;
    public static int VALUE = 0;
    public static int token = 0x1aa80a;
    /**
     * Bytes received between the last two getSize samples; 0 until two samples exist.
     */
    public static long bytes;
    /**
     * The last received-byte count that getSize sampled; 0 before the first call.
     */
    public static long size;
    public static Object result;

    public static int check() {
        return CHECK;
    }

    public static int flag() {
        return FLAG;
    }

    public static int gate() {
        return GATE;
    }

    public static int gateLevel() {
        return GATE_LEVEL;
    }

    public static int getLevel() {
        return GET_LEVEL;
    }

    public static int guard() {
        return GUARD;
    }

    public static int guardCount() {
        return GUARD_COUNT;
    }

    public static int guardFlag() {
        return GUARD_FLAG;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int level() {
        return LEVEL;
    }

    public static int logLevel() {
        return LOG_LEVEL;
    }

    public static int logState() {
        return LOG_STATE;
    }

    public static int probe() {
        return PROBE;
    }

    public static int state() {
        return STATE;
    }

    public static int value() {
        return VALUE;
    }

    public static int token() {
        return token;
    }

    public static StringBuilder append(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Always the boxed Boolean.TRUE, whatever the ints hold.
     */
    public static Object enabledValue() {
        return Boolean.TRUE;
    }

    /** What came in between the last two reads of getSize: the transfer of the tick's second, which the status ticker shows. */
    public static long getBytes() {
        return bytes;
    }

    /** The bytes the platform counts received, read once a tick (the status ticker reads it before getBytes). */
    public static long getSize() {
        long received = android.net.TrafficStats.getTotalRxBytes();
        // A gap is taken only when an earlier sample exists and the counter did not fall;
        // otherwise bytes is 0. For example, size 1000 and received 1500 give bytes 500. The first
        // call, with size 0, gives 0, and so do a counter that dropped and
        // TrafficStats.UNSUPPORTED (-1).
        bytes = size > 0 && received >= size ? received - size : 0;
        // The sample is kept even when it is -1, so the next call sees no earlier sample and again
        // yields 0.
        size = received;
        return size;
    }

    public static Object getResult() {
        return result;
    }

    public static File getCacheDir(Activity activity) {
        return activity.getCacheDir();
    }

    public static Context getContext() {
        return com.elrevik.diypi.ProjectN.app();
    }

    public static android.widget.TextView getTextView(WeekAdapter.DayHolder holder) {
        return holder.dayLabel;
    }

    public static Object unwrap(AlertController controller) {
        return controller.b_4;
    }

    public static boolean isShowing(AlertController controller) {
        Object dialog = controller.b_4;
        // A null or non-Dialog b_4 fails instanceof, so the result is false rather than an
        // exception.
        return dialog instanceof Dialog && ((Dialog) dialog).isShowing();
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static String normalize(String host) {
        return host;
    }

    public static InputStream open(AssetManager assets, String name) throws IOException {
        return assets.open(name);
    }

    /**
     * Reads the stored "epgLineValue" string, which is null when it was never saved.
     */
    public static String channelIndex(MySettings settings) {
        return settings.preferences.getString("epgLineValue", null);
    }

    /**
     * Builds a new list that holds the fragment's view, when the object is a Fragment with a view,
     * minus any shared element. nonExistentView is appended only if something is left. For
     * example, a fragment whose view is among sharedElements yields an empty list with no
     * nonExistentView.
     */
    public static ArrayList<View> combineTransitions(d0 impl, Object transition, ArrayList sharedElements, Object fragment, View nonExistentView) {
        ArrayList<View> views = new ArrayList<>();
        if (fragment instanceof Fragment && ((Fragment) fragment).view != null) {
            views.add(((Fragment) fragment).view);
        }
        if (sharedElements != null) {
            views.removeAll(sharedElements);
        }
        if (!views.isEmpty()) {
            views.add(nonExistentView);
        }
        return views;
    }

    /**
     * A missing key and a key mapped to null both give defaultValue.
     */
    public static Object getOrDefault(b.d.h<String, Class<?>> map, String key, Object defaultValue) {
        Object value = map.get(key);
        return value != null ? value : defaultValue;
    }

    /**
     * Reads from the app context's preferences through SettingsHelper; an absent key yields the
     * empty string.
     */
    public static String readString(String key) {
        return SettingsHelper.preferencesFor(SettingCalls.appContext()).getString(key, "");
    }

    public static void setOnDismissListener(PopupWindow window, PopupWindow.OnDismissListener listener) {
        window.setOnDismissListener(listener);
    }

    public static void notifyDataSetChanged(b.l.c.s.e adapter) {
        adapter.notifyDataSetChanged();
    }
}
