package app.player.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.view.View;
import app.player.access3.Catalog;
import app.player.access3.MediaItem;
import app.player.access3.SubtitleList;
import app.player.ui.Channel2;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.PlayerPanel;
import app.player.ui.SettingsDialog;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AccessorHelper {
    public static ArrayList<MediaItem> favoritesOf(Catalog catalog) {
        return catalog.favorites;
    }

    public static Object get(Map map, Object key) {
        return map.get(key);
    }

    // ItemList.fromStrings hands over the source group's option list before refilling it from the
    // source lines on each reload, so it starts empty each time.
    public static void addItem(List<Channel2> list) {
        list.clear();
    }

    public static boolean shouldFocusChannels(SettingsDialog dialog) {
        return dialog.ready;
    }


    public static Map<String, Integer> getIndexMap(SubtitleList list, int progress) {
        return list.getIndexMap(progress);
    }

    public static boolean isAttached(View view) {
        return view.isAttachedToWindow();
    }

    public static boolean checkRatio(double ratio) {
        return ratio > 0;
    }

    public static void dismissPanel(PlayerPanel panel) {
        panel.dismissPopup();
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter);
    }

    public static int getInt(SharedPreferences preferences, String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }

    public static int GUARDVALUE = 1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static com.warkiz.widget.IndicatorSeekBar getSeekBar(app.access.FadeInRunnable runnable) {
        return runnable.seekBar;
    }

    public static void handleClick(app.player.ui.PlayerMenuPopup popup, android.view.View view) {
        popup.moveLeft(view);
    }

    public static void setAlpha(base.support.view.ViewAnimator animator, float alpha) {
        animator.alpha(alpha);
    }

    public static void sync(int size) {
    }

    public static void moveBack(com.player.activity.PlayerActivity activity) {
        // before the group's first channel the step wraps to its last, as the paged list's rows do; with 跨选分类
        // (cross-group) on it goes to the previous group's last, from the first group (1) to the last one, the way
        // SubtitleList.nextCue goes on from the last group to group 1
        int group = app.player.ui.ChannelMenu.lastGroup, channel = app.player.ui.ChannelMenu.lastChannel - 1;
        if (channel < 0 && app.bridge6.PlayerBindings.isSettingEnabled(setting.SettingsHelper.getSettings())) {
            group = group > 1 ? group - 1 : app.tasks.ConfigLoader.client.size() - 1;
        }
        int count = Math.max(1, app.tasks.ConfigLoader.client.get(group).items.size());
        activity.onSelect(group, (channel + count) % count);
    }

    public static void prepareFragment(ArrayList list) {
        list.clear();
    }

    public static Class<?> put(b.d.h<String, Class<?>> map, String key, Class<?> value) {
        return map.put(key, value);
    }

    public static void setTag(View view, int key, Object tag) {
        view.setTag(key, tag);
    }
}
