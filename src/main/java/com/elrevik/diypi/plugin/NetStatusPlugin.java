/*
 * Watches network traffic while the player activity is in use and reloads playback when too little
 * data arrives for too long, with the sensitivity chosen from a ten-row settings list. setLevel
 * turns a row position into a threshold Point, stores the choice and schedules message 4131 on
 * checkHandler. handleMessage then measures received bytes about once a second and reschedules
 * itself, so the loop runs only while a threshold exists, an activity is returned and the plugin
 * is not paused. onStopped and onResumed pause and restart the loop, and onCreated must build
 * checkHandler before its first setLevel call.
 */
package com.elrevik.diypi.plugin;

import app.player.access2.ObjectPool;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import base.bridge.PointAccess;
import base.collections.maps.MapAccess;
import base.data.KeyBoxes;
import app.bridge3.PlayerCasts;
import base.extra.fragments.ActivityAccess;
import app.player.bridge2.PlayerAccess;
import base.extra.os.HandlerAccess;
import app.player.bridge.ReflectionBridge;
import app.accessor.AccessorBridge;
import app.player.helpers.ViewAccessHelper;
import base.lang.messages.Notices;
import app.view.helper.ViewHelper;
import common.core.api.base.player.collections.MapLookup;
import common.core.api.base.player.os.LooperAccess;
import common.core.api.base.player.os.MessageAccess;
import common.display.app.OptionNames;
import app.hotfix.HotfixHelper;
import common.extra.geometry.PlayerAccessors;
import com.elrevik.dev2.plugin.ObjectAccessors;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.OptionLabels;
import com.elrevik.diypi.plugin.internal.BasePlayerActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.activity.CompatHelper;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own Handler.Callback, so every message sent to checkHandler arrives in
 * handleMessage.
 */
public class NetStatusPlugin extends BasePlayerActivitySettingsPlugin implements Handler.Callback {

    // Encoded string data; each decode call reads a slice of it by offset and length
    private static final short[] STRING_TABLE = {2108, 2055, 2072, 2113, 2081, 2058, 2075, 2108, 2075, 2062, 2075, 2074,
            2076, 21003, -26987, -27979, -29691, 2401, 2402, 2329, 2418, 2407, 28800, 1485, 1486, 1461, 1502, 1487,
            1486, 31788, 2251, 2248, 2227, 2264, 2249, 2253, 28970, 1348, 1345, 1338, 1361, 1348, 31907, 908, 905, 1010,
            921, 904, 905, 31339, 2121, 2124, 2103, 2140, 2125, 2121, 29102, 2551, 2544, 2443, 2528, 2549, 28690, 1763,
            1764, 1695, 1780, 1765, 1764, 32518, 1281, 1286, 1405, 1302, 1287, 1283, 31972, 23601, 20656, -27602, 25710,
            27778, -28658, -28994, 22012, 22286, 23585, 28067, 25935, 27561, 23096, 2100, 2094, 24486, -26011, -31531,
            3039, 3032, 3026, 3027, 3022, 28230, 26282, 26700, 23005, 1028, 1121, 1121, 1047, 1047, 1123, 1045, 1121,
            1121, 1080, 1118, 1069, 1117, 1117, 1117, 1117, 1117, 1117, 14367, 13622, 25335, 27163, 25853, 21868, 1220,
            1219, 1225, 1224, 1237, 25338, 27158, 25840, 21857, 2860, 2839, 2824, 2897, 2865, 2842, 2827, 2860, 2827,
            2846, 2827, 2826, 2828};

    /**
     * Decoded once when the class is initialised; pluginName decodes its own slice on each call
     * instead of returning this field.
     */
    public final static String PLUGIN_NAME = CompatHelper.decodeString(STRING_TABLE, 0, 13, 2159);

    /**
     * Created in onCreated on the looper from LooperAccess with this plugin as callback, and null
     * before then.
     */
    private Handler checkHandler;
    /**
     * Ten labels, one per settings row; a row's position doubles as the level, so index 0 is the
     * level with no threshold and indexes 1 to 9 are the levels in levelThresholds.
     */
    private final List<String> settingItems = CompatAccessors.listOf(new String[]{ObjectPool.decode(STRING_TABLE, 13, 4, 888), ObjectPool.decode(STRING_TABLE, 17, 6, 2386), ObjectPool.decode(STRING_TABLE, 23, 7, 1534), ObjectPool.decode(STRING_TABLE, 30, 7, 2296), ObjectPool.decode(STRING_TABLE, 37, 6, 1393), ObjectPool.decode(STRING_TABLE, 43, 7, 953), ObjectPool.decode(STRING_TABLE, 50, 7, 2172), ObjectPool.decode(STRING_TABLE, 57, 6, 2496), ObjectPool.decode(STRING_TABLE, 63, 7, 1748), ObjectPool.decode(STRING_TABLE, 70, 7, 1334)});

    private final Map<Integer, Point> levelThresholds = new HashMap<>();

    /**
     * Point for the current level, or null when the level has no entry; null stops handleMessage
     * from measuring or rescheduling.
     */
    private Point threshold;

    /**
     * Either 0 or a level from 1 to 9; it is the value stored by setLevel and compared with the
     * row position in displaySetting.
     */
    private int selectedLevel;

    /**
     * True between onStopped and onResumed; a check that arrives while it is set neither measures
     * nor reschedules.
     */
    private boolean paused;

    /**
     * Total received bytes at the previous check or at the moment the level was set; set to 0 when
     * monitoring is turned off.
     */
    private long lastRxBytes;

    private int stallCount;

    public NetStatusPlugin() {
        // Level 1 to 9 maps to (x, y). x is the KB received between two checks that counts as
        // flowing, and y is how many consecutive checks below x are tolerated. For level 5, (50, 10),
        // the channel reloads on the 11th consecutive check below 50 KB. Any other level, including
        // 0, has no entry.
        MapAccess.put(levelThresholds, KeyBoxes.levelKey(1), new Point(30, 5));
        MapAccess.put(levelThresholds, KeyBoxes.levelKey(2), new Point(30, 10));
        MapAccess.put(levelThresholds, KeyBoxes.levelKey(3), new Point(30, 15));
        MapAccess.put(levelThresholds, KeyBoxes.levelKey(4), new Point(50, 5));
        MapAccess.put(levelThresholds, KeyBoxes.levelKey(5), new Point(50, 10));
        MapAccess.put(levelThresholds, KeyBoxes.levelKey(6), new Point(50, 15));
        MapAccess.put(levelThresholds, KeyBoxes.levelKey(7), new Point(70, 5));
        MapAccess.put(levelThresholds, KeyBoxes.levelKey(8), new Point(70, 10));
        MapAccess.put(levelThresholds, KeyBoxes.levelKey(9), new Point(70, 15));
        _u6dfu6e7u6e3u6e0u6df._ۣ۠ۦ(this, PlayerActivity.class);
    }

    /**
     * Any level without an entry, such as 0 or 10, turns monitoring off and records 0; otherwise
     * the level is kept and a first check is scheduled. The toast flag lets onCreated restore a
     * level silently while a click announces it.
     */
    private void setLevel(int level, boolean toast) {
        threshold = (Point) MapLookup.get(levelThresholds, KeyBoxes.levelKey(level));
        _u6dfu6e6u6e3u6e7u6df._۟۠ۦۤۨ(checkHandler, 4131);
        if (threshold == null) {
            selectedLevel = 0;
            lastRxBytes = 0;
            if (toast) {
                Notices.show(ObjectPool.decode(STRING_TABLE, 77, 7, 451));
            }
        } else {
            selectedLevel = level;
            // Start the measurement from now so the first check does not count data received
            // before this level was chosen.
            lastRxBytes = PlayerAccess.totalRxBytes();
            // The first check comes after 1,024 ms; later checks use the 1,000 ms interval from
            // handleMessage and onResumed.
            HandlerAccess.sendMessageDelayed(checkHandler, 4131, 1_024);
            if (toast) {
                StringBuilder sb = new StringBuilder();
                ViewAccessHelper.append(sb, ObjectPool.decode(STRING_TABLE, 84, 9, 2062));
                // level is 1 to 9 on this branch, so the label is the one from the matching
                // settings row.
                ViewAccessHelper.append(sb, (String) PlayerAccessors.get(settingItems, level));
                ViewAccessHelper.append(sb, ObjectPool.decode(STRING_TABLE, 93, 3, 2984));
                Notices.show(_u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb));
            }
        }
        // Runs on both branches, so turning monitoring off saves 0 rather than the level that had
        // no entry.
        _u6e7u6e8u6e5u6e6._ۣۣۤۦ(storageKey(ObjectPool.decode(STRING_TABLE, 96, 5, 2998)), selectedLevel);
    }

    @Override
    public void onCreated(PlayerActivity activity, Bundle savedInstanceState) {
        super.onCreated(activity, savedInstanceState);
        PlayerCasts.bindActivity(this, activity);
        // The handler has to exist before setLevel below, which schedules messages on it.
        checkHandler = new Handler(LooperAccess.getLooper(), this);
        // Restores the saved level, defaulting to 0 (off) when nothing is stored, without showing
        // a toast.
        setLevel(_u6dfu6e0u6e5u6e5._ۤۤ۠ۧ(storageKey(ObjectPool.decode(STRING_TABLE, 129, 5, 1197)), 0), false);
    }

    @Override
    public void onResumed(PlayerActivity activity) {
        super.onResumed(activity);
        paused = false;
        // Restarts the loop only when a level is active; lastRxBytes is not refreshed here, so the
        // first check after resuming measures from the last check made before the stop.
        if (selectedLevel > 0) {
            _u6dfu6e6u6e3u6e7u6df._۟۠ۦۤۨ(checkHandler, 4131);
            HandlerAccess.sendMessageDelayed(checkHandler, 4131, 1_000);
        }
    }

    @Override
    public void onStopped(PlayerActivity activity) {
        super.onStopped(activity);
        // With paused set, any check that still arrives skips its work and does not reschedule.
        paused = true;
        _u6dfu6e6u6e3u6e7u6df._۟۠ۦۤۨ(checkHandler, 4131);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Message 4131 is consumed even when the check is skipped; any other what value returns
        // false and falls through to the Handler's own handling.
        if (MessageAccess.getWhat(msg) == 4131) {
            PlayerActivity activity = (PlayerActivity) ActivityAccess.getActivity(this);
            // Any failed condition ends the loop, because the next check is scheduled only inside
            // this block.
            if (threshold != null && activity != null && !paused) {
                long rxBytes = PlayerAccess.totalRxBytes();
                // Bytes received since the previous run, divided by 1,024. For example, 3,072
                // bytes give 3 KB. lastRxBytes is refreshed at the end of every run, so this
                // always measures from the last check.
                long receivedKb = (rxBytes - lastRxBytes) / 1_024;
                // count consecutive checks below the threshold's x; react once the count exceeds its y
                stallCount = receivedKb < PlayerAccessors.getX(threshold) ? stallCount + 1 : 0;
                // At level 1, (30, 5), five checks below 30 KB give a count of 5, which is not
                // above 5, so the reload happens on the sixth.
                if (stallCount > PointAccess.getY(threshold)) {
                    HotfixHelper.reloadOnStall(activity);
                    // Reset so the reload needs a fresh run of consecutive checks before it can
                    // happen again.
                    stallCount = 0;
                }
                lastRxBytes = rxBytes;
                // Rescheduling here is what keeps the loop going from one check to the next.
                HandlerAccess.sendMessageDelayed(checkHandler, 4131, 1_000);
            }
            return true;
        }
        return false;
    }

    @Override
    public SettingOption newSetting() {
        // The items are the ten labels in list order, so a row's position equals its level.
        SettingOption option = new SettingOption(ObjectPool.decode(STRING_TABLE, 125, 4, 1882));
        ObjectAccessors.addItems(option, settingItems);
        return option;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void displaySetting(ViewHolder holder, SettingOption option, int position) {
        String name = OptionNames.optionName(option);
        if (ViewHelper.isEmpty(name)) return;
        // Options without a name and rows of any other option are left untouched.
        if (!CompatAccessors.matches(ObjectPool.decode(STRING_TABLE, 101, 4, 3051), name)) return;
        int accentColor = _u6dfu6e6u6e3u6e7u6df._ۧۢۧۥ(ObjectPool.decode(STRING_TABLE, 105, 9, 1063));
        int normalColor = _u6dfu6e6u6e3u6e7u6df._ۧۢۧۥ(ObjectPool.decode(STRING_TABLE, 114, 9, 1051));
        // The position is compared directly with the level, so row 0 is highlighted while
        // monitoring is off.
        boolean selected = selectedLevel == position;
        TextView item = (TextView) _u6e8u6e5u6e6u6e0._ۣۨۧ(holder);
        // Only the selected row has its text rewritten, with the level label between two decoded
        // characters; other rows only get the normal colour.
        if (selected) {
            StringBuilder sb = new StringBuilder();
            ViewAccessHelper.append(sb, ObjectPool.decode(STRING_TABLE, 123, 1, 2065));
            ViewAccessHelper.append(sb, OptionLabels.levelLabel(option, position));
            ViewAccessHelper.append(sb, ObjectPool.decode(STRING_TABLE, 124, 1, 1337));
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(item, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb));
            ReflectionBridge.applyColor(item, accentColor);
        } else {
            ReflectionBridge.applyColor(item, normalColor);
        }
    }

    @Override
    public boolean onSettingClicked(SettingOption option, int position) {
        String name = OptionNames.optionName(option);
        // Clicks on this option set the level to the clicked position with a toast and are
        // consumed; other options go to the base class.
        if (AccessorBridge.matches(ObjectPool.decode(STRING_TABLE, 134, 4, 1879), name)) {
            setLevel(position, true);
            return true;
        }
        return super.onSettingClicked(option, position);
    }

    @Override
    public String pluginName() {
        return ObjectPool.decode(STRING_TABLE, 138, 13, 2943);
    }
}
