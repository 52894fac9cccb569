/*
 * Static helpers that mix view queries, popup and fragment state, task submission, player
 * listeners and writer output, with three public static ints that have getters. Each method
 * forwards to one call or field and returns its result.
 */
package app.ui.gate;

import app.bridge.AppDelegateImpl;
import android.view.ViewGroup;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import app.player.Session;
import app.player.StatusNotifier;
import app.player.ui.PlayerMenuPopup;

import com.elrevik.dev2.Platform;
import com.elrevik.diypi.task.AsyncTask;
import com.player.views.GVideoPlayer;

import java.io.BufferedWriter;
import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class CompatBridge2 {
    public static int CHECK = 1;
    public static int GUARD_VALUE = 1;
    /**
     * Returned unchanged by key(); like the other two ints, it is public and may be reassigned.
     */
    public static int KEY = 0x1aa829;

    public static int check() {
        return CHECK;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int key() {
        return KEY;
    }

    public static boolean checkValid(Object target) {
        // True for any non-null object.
        return target != null;
    }

    public static void ensureInitialized() {
        // Platform.init is called again on every call to this method.
        Platform.init();
    }

    public static void execute(Runnable task, Object callback) {
        AsyncTask.execute(task);
    }

    public static Handler getHandler(PlayerMenuPopup popup) {
        return popup.handler;
    }

    public static TextUtils.TruncateAt getEllipsize() {
        return TextUtils.TruncateAt.END;
    }

    public static int getHeight(View view) {
        // Reads 0 before the view has been laid out.
        return view.getHeight();
    }

    public static int getTag(View view) {
        // The tag must be an Integer: any other type throws ClassCastException, and a null tag
        // throws NullPointerException on unboxing.
        return (Integer) view.getTag();
    }

    public static int getViewState(View view) {
        // Returns one of View.VISIBLE, INVISIBLE or GONE.
        return view.getVisibility();
    }

    public static float getX(MotionEvent event) {
        // The X of the first pointer, relative to the view that received the event.
        return event.getX();
    }

    public static Session host(StatusNotifier notifier) {
        return notifier.host;
    }

    public static boolean isDetached(Fragment fragment) {
        return fragment.isDetached();
    }

    public static boolean isShowing(PopupWindow window) {
        return window.isShowing();
    }

    public static void setCompletionListener(GVideoPlayer player, IMediaPlayer.OnCompletionListener listener) {
        // Replaces any completion listener set earlier; ListenerGate.setOnCompletionListener makes
        // the same call.
        player.setOnCompletionListener(listener);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void write(BufferedWriter writer, String data) throws IOException {
        // The text stays in the writer's buffer until it is flushed or closed.
        writer.write(data);
    }

    public static ViewGroup getDecor(AppDelegateImpl delegate) {
        return delegate.decor;
    }
}
