/*
 * Gathers public mutable int fields with getters and a set of one-line wrappers over platform and
 * app calls. The wrappers cover StringBuffer appends, view measurement, the device model, field
 * reads on app objects, process output streams and shared preferences. The static fields are the
 * only state here: the ints start at 0 or -1, and config stays null until assigned.
 */
package com.elrevik.dev2.plugin;

import android.content.SharedPreferences;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;

import app.net.Response;
import app.net.loader.ErrorCallback;
import app.player.BufferedPlayer;
import app.player.ui.SettingsDialog;

import com.warkiz.widget.IndicatorSeekBar;

public class PluginHelper {
    /**
     * The ints from CHECK to STATE keep their start values, 0 or -1, until code writes the public
     * fields, and each getter returns the current value unchanged.
     */
    public static int CHECK = 0;

    public static int check() {
        return CHECK;
    }

    public static int FLAG = -1;

    public static int flag() {
        return FLAG;
    }

    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }

    public static int GATELEVEL = 0;

    public static int gateLevel() {
        return GATELEVEL;
    }

    public static int GETGATE = -1;

    public static int getGate() {
        return GETGATE;
    }

    public static int GUARD = -1;

    public static int guard() {
        return GUARD;
    }

    public static int GUARDCOUNT = 0;

    public static int guardCount() {
        return GUARDCOUNT;
    }

    public static int GUARDVALUE = 0;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int HELPERLEVEL = 0;

    public static int helperLevel() {
        return HELPERLEVEL;
    }

    public static int HELPERSTATE = -1;

    public static int helperState() {
        return HELPERSTATE;
    }

    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }

    public static int PLUGINLEVEL = 0;

    public static int pluginLevel() {
        return PLUGINLEVEL;
    }

    public static int PROBE = -1;

    public static int probe() {
        return PROBE;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }

    /**
     * Untyped holder, null until assigned; getConfig hands it back without a cast.
     */
    public static Object config;

    public static Object getConfig() {
        return config;
    }

    // Radio image token: RadioView reads its index (field e); equal to CastHelpers', so the two cancel.
    public static b.e.i.b_2.f VALUE = new b.e.i.b_2.f();

    /**
     * Returns VALUE typed as Object, so a caller must cast it to reach its members.
     */
    public static Object value() {
        return VALUE;
    }

    /**
     * StringBuffer.append is synchronized and returns the same buffer, so calls can chain; a null
     * text appends the four characters null.
     */
    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    /**
     * IndicatorSeekBar is a View subtype, so this only widens the static type, and the same object
     * comes back.
     */
    public static View asView(IndicatorSeekBar seekBar) {
        return seekBar;
    }

    /**
     * View.getDefaultSize returns size for an UNSPECIFIED spec and the spec's own size for AT_MOST
     * or EXACTLY; for example, size 100 with AT_MOST 80 yields 80.
     */
    public static int defaultSize(int size, int measureSpec) {
        return View.getDefaultSize(size, measureSpec);
    }

    /**
     * Build.MODEL is the platform's user-visible device model string.
     */
    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * Returns the callback's response field as it is held, with no copy or check.
     */
    public static Response getHandleValue(ErrorCallback callback) {
        return callback.response;
    }

    public static View inflate(LayoutInflater inflater, int resource, ViewGroup root) {
        return inflater.inflate(resource, root);
    }

    /**
     * Returns the player's buffering field as last written.
     */
    public static boolean isBuffering(BufferedPlayer player) {
        return player.buffering;
    }

    /**
     * Despite the name, returns the dialog's hintView field.
     */
    public static View listPanelOf(SettingsDialog dialog) {
        return dialog.hintView;
    }

    /**
     * Process.getInputStream reads the child process's standard output, and the caller is
     * responsible for reading and closing it.
     */
    public static InputStream openStream(Process process) {
        return process.getInputStream();
    }

    /**
     * Prints the exception's stack trace to standard error, which Android routes to the system
     * log.
     */
    public static void printStackTrace(PackageManager.NameNotFoundException exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the dialog's timeText view field.
     */
    public static TextView timeTextOf(SettingsDialog dialog) {
        return dialog.timeText;
    }

    /**
     * getPrefs and getSharedPreferences make the same call; the platform keeps one instance per
     * file name, so both see the same data.
     */
    public static SharedPreferences getPrefs(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
