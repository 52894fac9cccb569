/*
 * Static helpers that hold guard ints returned by getters, read fields of menu actions, and
 * forward Wi-Fi, thread, file, popup and map calls.
 */
package app.bridge;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import app.player.ui.ItemDeleteAction;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.PlayerPanel;

public class ObjectCasts {
    public static int GUARD = 1;
    public static int GUARD_VALUE = 0;

    public static int guard() {
        return GUARD;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static PlayerPanel getOwner(ItemDeleteAction action) {
        return action.owner;
    }

    public static WifiInfo getWifiInfo(WifiManager manager) {
        // Gives the current connection info, which may lack details without the needed
        // permissions.
        return manager.getConnectionInfo();
    }

    public static void join(Thread thread) {
        try {
            // Blocks the calling thread until the given thread ends.
            thread.join();
        } catch (InterruptedException e) {
            // Re-sets the interrupt flag so code further up can still see it after join is cut
            // short.
            Thread.currentThread().interrupt();
        }
    }

    public static File[] listFiles(File file) {
        // Null if the path is not a directory or cannot be read.
        return file.listFiles();
    }

    public static void onItemClick(PlayerMenuPopup popup, View view, int position) {
        popup.onItemSelected(view, position);
    }

    public static void start(Thread thread) {
        // Starting a thread a second time throws IllegalThreadStateException; startThread is the
        // same call.
        thread.start();
    }

    public static void startThread(Thread thread) {
        thread.start();
    }

    public static Map<String, String> toMap(String key, String value) {
        // The map is immutable and holds exactly one entry; put throws.
        return Collections.singletonMap(key, value);
    }

    /**
     * Null passes through; any non-String value throws ClassCastException.
     */
    public static String asString(Object value) { return (String) value; }
}
