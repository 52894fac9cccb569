/*
 * Collects four mutable static int flags with getters, plus thin forwarders for text measuring,
 * popup dismissal, schedule titles, the gesture listener's progress value, a show-time setting and
 * a menu popup's listener. None of the forwarders check their arguments, so a null target throws
 * NullPointerException.
 */
package app.util.compat;

import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.PopupWindow;

import app.player.access3.ScheduleList;
import app.player.ui.MenuPopup;
import app.player.ui.PlayerGestureListener;
import app.utils.MenuCalls;
import setting.MySettings;

import java.io.File;

public class CastHelper {
    public static int check = 0;
    public static int getFlag = 0;
    public static int guardValue = 1;
    public static int level = 1;

    public static int check() {
        return check;
    }

    public static int getFlag() {
        return getFlag;
    }

    public static int guardValue() {
        return guardValue;
    }

    public static int level() {
        return level;
    }

    /**
     * Returns the platform's path separator, which is "/" on Android.
     */
    public static String separator() {
        return File.separator;
    }

    /**
     * Fills bounds with the smallest rectangle enclosing the characters from start (inclusive) to
     * end (exclusive), measured from the drawing origin, so top is usually negative.
     */
    public static void measureText(Paint paint, String text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }

    public static void dismiss(PopupWindow popup) {
        popup.dismiss();
    }

    /**
     * Has the same effect as dismiss above: both close the popup.
     */
    public static void hide(PopupWindow popup) {
        popup.dismiss();
    }

    public static String readTitle(ScheduleList list) {
        return list.getCurrentTitle();
    }

    /**
     * Reads the static progress field of PlayerGestureListener, which is shared by all its
     * instances.
     */
    public static int getVolume() {
        return PlayerGestureListener.progress;
    }

    /**
     * Overload of check() that takes settings and returns the show-time flag from ObjectAccessors,
     * not the static int.
     */
    public static boolean check(MySettings settings) {
        return app.utils.ObjectAccessors.isShowTime(settings);
    }

    /**
     * Returns the popup's listener field as stored, which may be null if none was set.
     */
    public static MenuPopup.Listener getListener(MenuPopup popup) {
        return popup.listener;
    }
}
