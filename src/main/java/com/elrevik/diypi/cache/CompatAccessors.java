/*
 * Fourteen public mutable ints with getters, then one-line helpers the player screens call: string
 * comparisons, list building, field reads on player objects, class loading, media and touch
 * callbacks, and settings access. The helpers share no state, and each is a thin wrapper around
 * one or two calls or a field read.
 */
package com.elrevik.diypi.cache;

import setting.MySettings;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.player.ui.PlayerGestureListener;
import app.player.ui.PlayerPanel;
import app.player.ui.SettingsDialog;

import com.elrevik.diypi.plugin.internal.BasePlayerActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.player.activity.LoginActivity;
import com.player.activity.PlayerActivity;
import com.player.views.RVListView;

import player.support.VideoSizeMeasurer;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class CompatAccessors {
    /**
     * CACHE_LEVEL and CACHE_STATE start at 0 and every other int here at -1; nothing in this class
     * writes them.
     */
    public static int CACHE_LEVEL = 0;
    public static int CACHE_STATE = 0;
    public static int CHECK = -1;
    public static int COMPAT_LEVEL = -1;
    public static int FLAG = -1;
    public static int GATE = -1;
    public static int GUARD = -1;
    public static int GUARD_COUNT = -1;
    public static int GUARD_FLAG = -1;
    public static int GUARD_VALUE = -1;
    public static int LEVEL = -1;
    public static int PROBE = -1;
    public static int STATE = -1;
    public static int VALUE = -1;

    public static int cacheLevel() {
        return CACHE_LEVEL;
    }

    public static int cacheState() {
        return CACHE_STATE;
    }

    public static int check() {
        return CHECK;
    }

    public static int compatLevel() {
        return COMPAT_LEVEL;
    }

    public static int flag() {
        return FLAG;
    }

    public static int gate() {
        return GATE;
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

    public static int probe() {
        return PROBE;
    }

    public static int state() {
        return STATE;
    }

    public static int value() {
        return VALUE;
    }

    /**
     * Arrays.asList gives a fixed-size view backed by the array, so set writes through to it,
     * while add or remove throws UnsupportedOperationException.
     */
    public static List<String> asList(String[] items) {
        return Arrays.asList(items);
    }

    /**
     * Same call as asList, so both names produce the same kind of fixed-size view.
     */
    public static List<String> listOf(String[] items) {
        return Arrays.asList(items);
    }

    /**
     * Returns the measurer's layoutMode field, whatever the method name says about aspect ratios.
     */
    public static int aspectRatioOf(VideoSizeMeasurer measurer) {
        return measurer.layoutMode;
    }

    /**
     * Throws NullPointerException if text or part is null, and an empty part matches any text.
     */
    public static boolean contains(String text, String part) {
        return text.contains(part);
    }

    /**
     * The helpers from equals down to textEquals are one operation under eight names: a null a
     * throws NullPointerException, and a null or non-String b gives false.
     */
    public static boolean equals(String a, Object b) {
        return a.equals(b);
    }

    public static boolean isEqual(String a, Object b) {
        return a.equals(b);
    }

    public static boolean isSame(String a, Object b) {
        return a.equals(b);
    }

    public static boolean match(String a, Object b) {
        return a.equals(b);
    }

    public static boolean matches(String a, Object b) {
        return a.equals(b);
    }

    public static boolean matchesAttr(String a, Object b) {
        return a.equals(b);
    }

    public static boolean sameFile(String a, Object b) {
        return a.equals(b);
    }

    public static boolean textEquals(String a, Object b) {
        return a.equals(b);
    }

    /**
     * Returns the activity's handler field; no cache is involved.
     */
    public static Handler getCache(PlayerActivity activity) {
        return activity.handler;
    }

    /**
     * Casts the listener's model to SettingsDialog, so a model of any other type throws
     * ClassCastException.
     */
    public static app.player.ui.SettingsDialog getPanel(PlayerGestureListener listener) {
        return (app.player.ui.SettingsDialog) listener.model;
    }

    // A login message is shown on the login screen; only the config callback leaves it.
    public static void handle(LoginActivity activity, String message) {
        // The lambda is queued through activity.t instead of calling setText directly, so the text
        // changes after this method returns, using message as passed.
        activity.t.post(() -> activity.text.setText(message));
    }

    /**
     * Unchecked cast: the caller picks T, and a mismatch shows up only where the Class is later
     * used. A missing class throws ClassNotFoundException.
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> loadClass(ClassLoader loader, String className) throws ClassNotFoundException {
        return (Class<T>) loader.loadClass(className);
    }

    /**
     * Invokes the listener directly on the calling thread, as the player's own prepared callback
     * would.
     */
    public static void onPrepared(IMediaPlayer.OnPreparedListener listener, IMediaPlayer player) {
        listener.onPrepared(player);
    }

    /**
     * GestureDetector.onTouchEvent returns true when one of its gesture callbacks consumed the
     * event.
     */
    public static boolean onTouch(GestureDetector detector, MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    /**
     * Splits on literal commas and copies the parts into an ArrayList so the result can grow. For
     * example, "a,b,,c," yields [a, b, , c], because split drops trailing empty strings but keeps
     * inner ones, and an empty text yields one empty string.
     */
    public static List<String> parseList(String text) {
        return new ArrayList<>(Arrays.asList(text.split(",")));
    }

    // Each sub-plugin adds its own menu entry to the shared option.
    public static void populateSetting(BasePlayerActivitySettingsPlugin plugin, SettingOption option) {
        plugin.updateSetting(option);
    }

    /**
     * Asks the dialog to rebuild its index through initIndex.
     */
    public static void reloadChannels(SettingsDialog dialog) {
        dialog.initIndex();
    }

    /**
     * scrollTo and setSelection both only call scrollToPosition on the list.
     */
    public static void scrollTo(RVListView list, int position) {
        list.scrollToPosition(position);
    }

    public static void setSelection(RVListView list, int position) {
        list.scrollToPosition(position);
    }

    /**
     * Returns the settings' getSettingValue string unchanged.
     */
    public static String load(MySettings settings) {
        return settings.getSettingValue();
    }
}
