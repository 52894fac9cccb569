/*
 * Holds seven mutable static int flags with getters, plus single-step forwarders used across the
 * app: plugin teardown, transition and loader fields, settings lookup, view redraws, string
 * checks, package data, preference edits, stopping ForceTV, substrings, alert params and file
 * writes. None of the forwarders keep state; each hands its arguments to the target and returns
 * its result. Arguments are not checked, so a null target throws NullPointerException.
 */
package app.view.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.appcompat.app.AlertController;

import app.access.CircularProgressView;
import app.bridge6.TransitionRunnable;
import app.tasks.ConfigLoader;
import com.drarilin.android.ForceTV;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.player.activity.PlayerActivity;
import com.warkiz.widget.IndicatorSeekBar;
import setting.MySettings;
import setting.SettingsHelper;

import java.io.FileOutputStream;
import java.io.IOException;

public class ViewHelper {
    public static int check = 1;
    public static int gate = 0;
    public static int guardValue = 1;
    public static int level = -1;
    public static int probe = 0;
    public static int state = 0;
    public static int idSeed = 0;

    public static int check() {
        return check;
    }

    public static int gate() {
        return gate;
    }

    public static int guardValue() {
        return guardValue;
    }

    public static int level() {
        return level;
    }

    public static int probe() {
        return probe;
    }

    public static int state() {
        return state;
    }

    public static int getIdSeed() {
        return idSeed;
    }

    public static void dispatchDestroyed(SpecialPlugin plugin, com.elrevik.diypi.ui.PlayerActivity activity) {
        plugin.onDestroyed(activity);
    }

    public static View getEnteringView(TransitionRunnable runnable) {
        return runnable.enteringView;
    }

    /**
     * The activity argument is ignored; the settings come from SettingsHelper.getSettings().
     */
    public static MySettings getView(PlayerActivity activity) {
        return SettingsHelper.getSettings();
    }

    /**
     * Returns the same settings object unchanged, null included.
     */
    public static MySettings wrap(MySettings settings) {
        return settings;
    }

    /**
     * Overload that returns the loader's context field rather than wrapping anything.
     */
    public static Context wrap(ConfigLoader loader) {
        return loader.context;
    }

    /**
     * invalidate only schedules a redraw on a later frame, and must be called from the UI thread.
     */
    public static void invalidate(CircularProgressView view) {
        view.invalidate();
    }

    /**
     * Also just calls invalidate, so the seek bar redraws on a later frame.
     */
    public static void notifyUpdate(IndicatorSeekBar seekBar) {
        seekBar.invalidate();
    }

    /**
     * Blank means null, empty or whitespace only: "  " gives true here but false from isEmpty
     * below.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /**
     * Only null and "" count as empty; a single space gives false.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static String packageName(Context context) {
        return context.getPackageName();
    }

    public static String versionName(PackageInfo info) {
        return info.versionName;
    }

    /**
     * Throws Resources.NotFoundException if the id names no string resource.
     */
    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    /**
     * Returns the editor so calls can be chained; nothing is stored until apply or commit runs.
     */
    public static SharedPreferences.Editor putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        return editor.putBoolean(key, value);
    }

    /**
     * Returns whatever int stop() yields on the given ForceTV instance.
     */
    public static int recycle(ForceTV forceTV) {
        return forceTV.stop();
    }

    /**
     * Takes characters from start up to, but not including, end: ("abcdef", 1, 3) gives "bc"; a
     * negative start, an end past the length, or start above end throws
     * StringIndexOutOfBoundsException.
     */
    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }

    /**
     * Returns the params' x field, typed as Object.
     */
    public static Object toView(AlertController.AlertParams params) {
        return params.x;
    }

    /**
     * Writes every byte of data; the stream is neither flushed nor closed here.
     */
    public static void write(FileOutputStream stream, byte[] data) throws IOException {
        stream.write(data);
    }
}
