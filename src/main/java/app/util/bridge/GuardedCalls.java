/*
 * Static helpers for the player: four static flags with getters, list add and contains calls,
 * field reads on settings, gesture listeners, fragment state and animation runnables, and
 * moveForward, which advances playback by one channel. moveForward reads the last shown group and
 * channel from ChannelMenu, writes the target position into SubtitleList, lets
 * ConfigLoader.client.nextCue act on it, and passes the resulting position to the activity.
 */
package app.util.bridge;

import com.player.activity.PlayerActivity;
import app.player.ui.ChannelMenu;
import app.bridge.ShowAnimationRunnable;
import app.bridge.AppDelegateImpl;
import android.content.Context;
import android.view.View;

import app.bridge6.FragmentState;
import app.player.ui.PlayerGestureListener;

import com.player.views.RVListView;

import java.util.ArrayList;
import java.util.List;

import setting.MySettings;

public class GuardedCalls {
    public static int GUARD_VALUE = 1;
    public static int LEVEL = 1;
    public static int PROBE = 0;
    public static boolean loggable;

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int level() {
        return LEVEL;
    }

    public static int probe() {
        return PROBE;
    }

    public static boolean isLoggable() {
        return loggable;
    }

    public static boolean add(ArrayList<View> list, View view) {
        return list.add(view);
    }

    public static boolean collectVisibleViews(ArrayList list, View view) {
        return list.add(view);
    }

    public static boolean addValue(List list, Object value) {
        return list.add(value);
    }

    public static boolean contains(ArrayList list, Object item) {
        // contains compares with equals, so an equal but distinct object counts as present.
        return list.contains(item);
    }

    public static boolean containsItem(ArrayList list, Object item) {
        return list.contains(item);
    }

    public static void bindListView(RVListView listView, Context context) {
    }

    public static String get(MySettings settings) {
        return settings.getSettingValue();
    }

    public static PlayerGestureListener.Callback getCallback(PlayerGestureListener listener) {
        return listener.callback;
    }

    public static String getWho(FragmentState state) {
        return state.who;
    }

    public static AppDelegateImpl getTarget(ShowAnimationRunnable runnable) {
        return runnable.delegate;
    }

    public static void moveForward(PlayerActivity activity) {
        // past the group's last channel the step wraps to its first, as the paged list's rows do; with 跨选分类
        // (cross-group) on, SubtitleList.nextCue goes on to the next group's first
        int count = Math.max(1, app.tasks.ConfigLoader.client.get(ChannelMenu.lastGroup).items.size());
        // The setting is read fresh on each call, so a change takes effect on the next step.
        boolean across = app.bridge6.PlayerBindings.isSettingEnabled(setting.SettingsHelper.getSettings());
        app.player.access3.SubtitleList.currentIndex = ChannelMenu.lastGroup;
        // E.g. with five channels and lastChannel 4, wrapping gives (4 + 1) % 5 = 0, while the
        // across case gives 5, one past the group's end.
        app.player.access3.SubtitleList.currentOffset = across ? ChannelMenu.lastChannel + 1 : (ChannelMenu.lastChannel + 1) % count;
        app.tasks.ConfigLoader.client.nextCue();
        // The fields are read after nextCue, so whatever that call leaves in them is what gets
        // selected.
        activity.onSelect(app.player.access3.SubtitleList.currentIndex, app.player.access3.SubtitleList.currentOffset);
    }
}
