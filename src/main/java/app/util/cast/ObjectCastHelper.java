/*
 * Gathers single-call forwarders used around the player: list item binding, entry titles, HTTP
 * fetches, panel and popup state, delayed posting, date formatting and debug logging. Each method
 * hands its arguments straight to the target object or static field and returns its result, with
 * no checks of its own; the only state here is the mutable static offset read by getOffset().
 */
package app.util.cast;

import android.os.Handler;
import android.util.Log;
import android.view.View;

import app.player.access2.ObjectPool;
import app.player.access3.Entry;
import app.player.ui.PlayerGestureListener;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.PlayerPanel;
import com.elrevik.diypi.plugin.http.HttpUtils;
import com.player.views.RVListView;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ObjectCastHelper {
    public static int offset = 0;

    public static int getOffset() {
        return offset;
    }

    /**
     * Forwards the view and position unchanged to the listener.
     */
    public static void bind(RVListView.ItemListener listener, View view, int position) {
        listener.a(view, position);
    }

    public static String entryExtra(Entry entry) {
        return entry.title;
    }

    public static String fetch(String url) {
        return HttpUtils.get(url);
    }

    /**
     * Forwards the index to setCurrentColumn; no range check happens here.
     */
    public static void handleIndex(PlayerPanel panel, int index) {
        panel.setCurrentColumn(index);
    }

    public static void processClick(PlayerPanel panel) {
        panel.dismissPopup();
    }

    public static void runTask(PlayerGestureListener listener) {
        listener.hideOverlay();
    }

    /**
     * The popup argument is ignored: selectedIndex is a static field, so the index applies to
     * every PlayerMenuPopup at once.
     */
    public static void setSelection(PlayerMenuPopup popup, int index) {
        PlayerMenuPopup.selectedIndex = index;
    }

    /**
     * Returns whether the runnable was queued; the delay is in milliseconds.
     */
    public static boolean postDelayed(Handler handler, Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }

    /**
     * The same SimpleDateFormat instance must not be used from several threads at once, because
     * the class keeps internal state while formatting.
     */
    public static String format(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    /**
     * Turns the slice described by table, offset, length and key into text through
     * ObjectPool.decode, then writes it at debug level under the PlayerEventLogger tag.
     */
    public static void log(short[] table, int offset, int length, int key) {
        Log.d("PlayerEventLogger", ObjectPool.decode(table, offset, length, key));
    }
}
