/*
 * Static pass-through helpers that let other code read fields and call methods on player,
 * settings, fragment, network and drawing objects in one call each. Most methods forward straight
 * to their target with no checks, so nulls and exceptions reach the caller. The int fields and the
 * controller field are public mutable statics, and their getters return the current value.
 * selectPosition is the only method that checks its input, and it ignores positions outside the
 * holder list.
 */
package app.bridge2;

import setting.SettingCalls;
import setting.SettingsHelper;
import com.tvbus.engine.TVCore;
import com.player.views.RVListView;
import android.graphics.Path;
import android.graphics.Paint;
import android.graphics.Canvas;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.net.HttpURLConnection;

import app.access.CircularProgressView;
import app.bridge6.FragmentState;
import app.interpolation.LookupInterpolator;
import app.player.access3.ScheduleList;
import app.tasks.ChannelListLoader;
import app.tasks.CrashHandler;
import com.player.activity.PlayerActivity;
import player.support.SettingsStore;

public class MemberAccessBridge {
    /**
     * CHECK, GATE and LEVEL all start at -1 and are public and non-final, so check, gate and level
     * report whatever value was last assigned.
     */
    public static int CHECK = -1;
    public static int GATE = -1;
    public static int LEVEL = -1;
    /**
     * Null until some code assigns it; getController returns it as is, so callers must handle
     * null.
     */
    public static PlayerActivity.Controller controller;
    public static int FLAG = 0;

    public static int check() {
        return CHECK;
    }

    public static int gate() {
        return GATE;
    }

    public static int getFlag() {
        return FLAG;
    }

    public static int level() {
        return LEVEL;
    }

    public static Context contextOf(SettingsStore store) {
        return store.context;
    }

    /**
     * Returns defValue when the key is absent; SharedPreferences throws ClassCastException if the
     * stored value is not a boolean.
     */
    public static boolean getBoolean(SharedPreferences preferences, String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public static Context getContext(CircularProgressView view) {
        return view.getContext();
    }

    public static PlayerActivity.Controller getController() {
        return controller;
    }

    public static Thread.UncaughtExceptionHandler getDefaultHandler(CrashHandler handler) {
        return handler.defaultHandler;
    }

    public static float[] getValues(LookupInterpolator interpolator) {
        return interpolator.mValues;
    }

    public static boolean isRetainInstance(Fragment fragment) {
        return fragment.getRetainInstance();
    }

    public static boolean isUserVisible(FragmentState state) {
        return state.userVisible;
    }

    public static ScheduleList loadEntry(ChannelListLoader loader, String url, String key) {
        return loader.fetchChannels(url, key);
    }

    /**
     * There are two overloads, one for each adapter type; both pass the position on unchanged.
     */
    public static void notifyItemChanged(b.l.c.s.e adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    public static void notifyItemChanged(app.player.ui.ChannelAdapter adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Timeout is in milliseconds. A value of 0 means wait forever, and a negative value throws
     * IllegalArgumentException.
     */
    public static void setConnectTimeout(HttpURLConnection connection, int timeout) {
        connection.setConnectTimeout(timeout);
    }

    /**
     * The Object argument is cast to Context before the call, so passing any other type throws
     * ClassCastException.
     */
    public static int compare(TVCore core, Object context) { return core.a((Context) context); }
    public static void draw(Canvas canvas, Path path, Paint paint) { canvas.drawPath(path, paint); }
    /**
     * Writes through the app-context preferences with apply: memory is updated at once, the disk
     * write happens later, and no result is reported.
     */
    public static void putString(String key, String value) { SettingsHelper.preferencesFor(SettingCalls.appContext()).edit().putString(key, value).apply(); }
    /**
     * Focuses a holder only when position is in 0..size-1. With three holders, 2 focuses the last
     * one, while 3 or -1 does nothing.
     */
    public static void selectPosition(RVListView list, int position) {
        if (position >= 0 && position < list.holders.size()) {
            list.holders.get(position).itemView.requestFocus();
        }
    }
}
