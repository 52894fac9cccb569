/*
 * Static seeds with getters, plus one-line pass-throughs into the player's dialogs, panels,
 * popups, lists and storage. Of the six public ints, GUARD and STATE start at -1, LAYOUT_SEED at
 * 0, and the other three hold fixed hex values; getIdSeed returns SEED. Each remaining method
 * makes a single call or field read, so a null or bad index behaves as it does in the target.
 */
package com.tvbus.engine;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.bridge6.ViewTransitionHelper;
import app.player.access3.MediaItem;
import app.player.access3.ScheduleList;
import app.player.access3.SubtitleList;
import app.player.model.ChannelGroup;
import app.player.ui.PlayerGestureListener;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.PlayerPanel;
import app.player.ui.SettingsDialog;
import com.elrevik.diypi.plugin.internal.BasePlayerActivitySettingsPlugin;
import com.elrevik.diypi.storage.Storage;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.views.GVideoPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class _u6e2u6e5u6e4u6e6 {
    public static int GUARD = -1;
    public static int STATE = -1;
    public static int SEED = 0x6ef2;
    public static int LOADING_SEED = 0x758;
    public static int LAYOUT_SEED = 0;
    public static int INFO_SEED = 0x1aa82b;

    private _u6e2u6e5u6e4u6e6() {
    }

    public static int _۟۟ۢۦۦ() {
        return GUARD;
    }

    public static int state() {
        return STATE;
    }

    public static int _۟ۦۣ۟() {
        return LOADING_SEED;
    }

    public static int _ۡۡ۟ۧ() {
        return LAYOUT_SEED;
    }

    public static int _ۢۢۢۧ() {
        return INFO_SEED;
    }

    public static int getIdSeed() {
        return SEED;
    }

    /**
     * Returns the dialog's keyHeld field as the dialog last set it.
     */
    public static boolean _۟۠ۦۣ۟(SettingsDialog dialog) {
        return dialog.keyHeld;
    }

    /**
     * Runs GVideoPlayer's completion path directly: playing goes false and state becomes 5, then
     * its outer completion listener runs.
     */
    public static void _۟ۥۡۧۧ(GVideoPlayer player, IMediaPlayer mp) {
        player.onCompletion(mp);
    }

    public static void _۟ۥۣۢۥ(SubtitleList list, int index) {
        list.remove(index);
    }

    public static String _۟ۥۦۤۥ(MediaItem item) {
        return item.title;
    }

    public static void _ۡۥۤۡ(BasePlayerActivitySettingsPlugin plugin, PlayerActivity activity, Bundle savedInstanceState) {
        plugin.onCreated(activity, savedInstanceState);
    }

    public static Handler _ۢۡۢۤ(PlayerGestureListener listener) {
        return listener.handler;
    }

    public static void _ۢۧۤۦ(PlayerPanel panel, int index) {
        panel.setSourceIndex(index);
    }

    public static boolean _ۢۨۤ۠(String key, boolean defValue) {
        return Storage.getBoolean(key, defValue);
    }

    public static View _ۣۡۧۨ(PlayerMenuPopup popup) {
        return popup.contentView;
    }

    public static void _ۧۦ۠ۤ(ViewTransitionHelper helper, Map<String, View> map, View view) {
        helper.captureNamedViews(map, view);
    }

    public static void handleIndexClick(PlayerMenuPopup popup, int position, View view, int id) {
        popup.onItemClick(position, view, id);
    }

    public static int sizeOf(List<?> items) {
        return items.size();
    }

    /**
     * Three overloads, chosen by the argument's static type; the ChannelGroup one casts first and
     * throws ClassCastException if the group is not a Collection.
     */
    public static int _ۨۨ۟ۧ(Collection<?> items) {
        return items.size();
    }

    public static int _ۨۨ۟ۧ(ScheduleList items) {
        return items.size();
    }

    public static int _ۨۨ۟ۧ(ChannelGroup group) {
        return ((Collection<?>) group).size();
    }
}
