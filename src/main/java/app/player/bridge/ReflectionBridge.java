/*
 * Static one-call helpers that read fields of the menu popup, the settings dialog and a
 * BufferedPlayer, set full screen and text colours, read a bundle from a parcel, and turn strings
 * into hash codes or bytes. Five int flags and an Integer part each have a getter.
 */
package app.player.bridge;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.view.WindowManager;
import android.widget.TextView;
import app.player.BufferedPlayer;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.SettingsDialog;
import java.nio.charset.StandardCharsets;

public class ReflectionBridge {
    public static Runnable getHideTask(PlayerMenuPopup popup) {
        return popup.hideTask;
    }

    public static void setFullscreen(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * Uses this class's loader so that parcelable values inside the bundle can be loaded.
     */
    public static Bundle readBundle(Parcel in) {
        return in.readBundle(ReflectionBridge.class.getClassLoader());
    }

    public static int tickOf(SettingsDialog dialog) {
        return dialog.tickCounter;
    }

    public static int hashOf(String text) {
        return text.hashCode();
    }

    /**
     * Returns the player's own array, so writes through it change the player.
     */
    public static int[] get(BufferedPlayer player) {
        return player.trackCounts;
    }

    public static void applyColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /**
     * Unboxes the value, so a null argument throws NullPointerException.
     */
    public static int toInt(Integer value) {
        return value;
    }

    /**
     * Always encodes as UTF-8, whatever the platform default is.
     */
    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static int GATE = -1;

    public static int gate() {
        return GATE;
    }

    public static int GUARDVALUE = -1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int LEVEL = -1;

    public static int level() {
        return LEVEL;
    }

    public static int STATE = 0;

    public static int state() {
        return STATE;
    }

    public static Integer idPart = 0;

    public static Object getIdPart() {
        return idPart;
    }

    /**
     * Encodes with the platform default charset, so non-ASCII text can give different bytes than
     * toBytes.
     */
    public static byte[] fetch(String text) {
        return text.getBytes();
    }
}
