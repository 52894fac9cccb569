/*
 * Twelve public mutable ints with getters, followed by wrappers. The wrappers set popup
 * backgrounds, read SettingsDialog state, unwrap activity callbacks, parse text, and call settings
 * and channel-list code. The ints start at 0 or -1, and the class itself never writes them, while
 * the wrappers keep no state of their own.
 */
package com.elrevik.diypi.guard;

import setting.SettingsHelper;
import setting.SettingCalls;
import setting.MySettings;
import app.player.ui.ChannelAdapter;
import app.player.access3.ScheduleList;
import android.view.View;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.LineNumberReader;
import java.lang.reflect.Constructor;

import app.player.ui.PlayerGestureListener;
import app.player.ui.SettingsDialog;

import com.elrevik.diypi.plugin.internal.SettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.player.activity.PlayerActivity;

public class GuardChecker {
    public static int CHECK = -1;
    public static int CHECK_LEVEL = 0;
    public static int CHECK_STATE = -1;
    public static int FLAG = 0;
    public static int GATE = -1;
    public static int GUARD = -1;
    public static int GUARD_COUNT = -1;
    public static int GUARD_FLAG = -1;
    public static int GUARD_VALUE = -1;
    public static int LEVEL = -1;
    public static int PROBE = -1;
    public static int STATE = -1;

    public static int check() {
        return CHECK;
    }

    /**
     * Ignores the settings argument and returns CHECK, exactly as check() does.
     */
    public static int check(MySettings settings) {
        return CHECK;
    }

    public static int checkLevel() {
        return CHECK_LEVEL;
    }

    public static int checkState() {
        return CHECK_STATE;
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

    /**
     * applyBackground, setBackgroundDrawable and setPopup make the same call; only the declared
     * drawable type differs.
     */
    public static void applyBackground(PopupWindow popup, Drawable background) {
        popup.setBackgroundDrawable(background);
    }

    public static void setBackgroundDrawable(PopupWindow popup, ColorDrawable background) {
        popup.setBackgroundDrawable(background);
    }

    public static void setPopup(PopupWindow popup, ColorDrawable background) {
        popup.setBackgroundDrawable(background);
    }

    /**
     * focusColumn and getMode both read the static SettingsDialog.focusColumn, so every dialog
     * instance shares this one value.
     */
    public static int focusColumn() {
        return SettingsDialog.focusColumn;
    }

    public static int getMode() {
        return SettingsDialog.focusColumn;
    }

    /**
     * Returns the dialog's statusText field.
     */
    public static TextView noticeTextOf(SettingsDialog dialog) {
        return dialog.statusText;
    }

    /**
     * Gives the runtime class's binary name, so a subclass reports its own name and a nested class
     * includes a $ separator.
     */
    public static String getClassName(Fragment fragment) {
        return fragment.getClass().getName();
    }

    /**
     * Class.getConstructor finds only public constructors whose parameter types match exactly;
     * otherwise it throws NoSuchMethodException.
     */
    public static <T> Constructor<T> getConstructor(Class<T> cls, Class<?>[] types) throws NoSuchMethodException {
        return cls.getConstructor(types);
    }

    /**
     * Parses the whole text as one int, not just its first number, so "12 34" or "" throws
     * NumberFormatException.
     */
    public static int parseFirstInt(String text) {
        return Integer.parseInt(text);
    }

    /**
     * Returns null at the end of the stream, and the reader's line counter advances with each line
     * read.
     */
    public static String readLine(LineNumberReader reader) throws IOException {
        return reader.readLine();
    }

    /**
     * Builds an ARGB int despite the name; for example, rgb(255, 255, 0, 0) is 0xFFFF0000.
     */
    public static int rgb(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }

    public static PlayerActivity unwrap(PlayerActivity.GestureCallback callback) {
        return callback.activity;
    }

    /**
     * Casts the callback to PlayerActivity.GestureCallback, so any other implementation throws
     * ClassCastException.
     */
    public static PlayerActivity unwrap(PlayerGestureListener.Callback callback) {
        return ((PlayerActivity.GestureCallback) callback).activity;
    }

    /**
     * Forwards the click to the plugin and returns its boolean unchanged.
     */
    public static boolean checkOption(SettingsPlugin plugin, SettingOption option, int index) {
        return plugin.onSettingClicked(option, index);
    }

    public static String formatTitle(ScheduleList list) {
        return list.getCurrentTitle();
    }

    /**
     * Reads key from the app-context preferences with 0 as the default, so a missing key and a
     * stored 0 look the same. A non-int value under the key throws ClassCastException.
     */
    public static int getInt(String key) {
        return SettingsHelper.preferencesFor(SettingCalls.appContext()).getInt(key, 0);
    }

    /**
     * Calls the static ChannelAdapter.selectItem, so no adapter instance is needed.
     */
    public static void handleClick(int position, View view) {
        ChannelAdapter.selectItem(position, view);
    }

    /**
     * Despite the name, returns the settings' getMediaCodec value.
     */
    public static int secondIndex(MySettings settings) {
        return settings.getMediaCodec();
    }
}
