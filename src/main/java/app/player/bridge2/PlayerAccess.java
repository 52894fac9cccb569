/*
 * Static one-call helpers over the schedule list, menu popup, catalog, subtitle cache path, maps,
 * readers, strings, TypedArray, a radio view, and the platform clock and receive counter. It adds
 * a toast helper, an animation check, and three int flags at 1.
 */
package app.player.bridge2;

import android.content.res.TypedArray;
import app.bridge6.Worker;
import app.player.access3.Catalog;
import app.player.access3.ScheduleList;
import app.player.access3.SubtitleList;
import app.player.ui.PlayerMenuPopup;
import com.player.views.RadioView;
import java.io.BufferedReader;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;

public class PlayerAccess {
    public static int getIndex(ScheduleList list) {
        return list.findCurrentIndex();
    }

    public static int getPage() {
        return PlayerMenuPopup.pageIndex;
    }

    public static String getName(Catalog catalog) {
        return catalog.name;
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static String getCachePath() {
        return SubtitleList.cachePath;
    }

    /**
     * Returns the map's live values view, so later changes to the map show through it.
     */
    public static Collection values(Map map) {
        return map.values();
    }

    /**
     * The array must not be used after it is recycled.
     */
    public static void recycle(TypedArray array) {
        array.recycle();
    }

    /**
     * Makes the same call as getIndex.
     */
    public static int currentIndexOf(ScheduleList list) {
        return list.findCurrentIndex();
    }

    public static Collection valuesOf(Map map) {
        return map.values();
    }

    /**
     * Returns null at the end of the stream.
     */
    public static String readLine(BufferedReader reader) throws IOException {
        return reader.readLine();
    }

    /** The bytes the platform counts received (the stall watchdog reads what came in between two checks). */
    public static long totalRxBytes() {
        // TrafficStats returns UNSUPPORTED, which is -1, on devices without these counters, so a
        // difference between two checks must allow for that.
        return android.net.TrafficStats.getTotalRxBytes();
    }

    public static void attach(RadioView view) {
        view.invalidate();
    }

    public static int length(String text) {
        return text.length();
    }

    public static int CHECKSTATE = 1;

    public static int checkState() {
        return CHECKSTATE;
    }

    public static int GUARDVALUE = 1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int LEVEL = 1;

    public static int level() {
        return LEVEL;
    }

    public static app.bridge6.HostManager getOwner(app.bridge6.Worker worker) {
        return worker.owner;
    }

    public static int size(int size) {
        return size;
    }

    /**
     * Shows a short toast, so it must run on a thread that has a Looper, such as the main thread.
     */
    public static void report(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * True only when the delegate's decor view exists and has been laid out at least once.
     */
    public static boolean shouldAnimate(app.bridge.AppDelegateImpl delegate) {
        return delegate.decor != null && delegate.decor.isLaidOut();
    }
}
