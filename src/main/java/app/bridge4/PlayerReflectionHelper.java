/*
 * Static forwarding helpers for channel loading, settings-dialog indices, the device id, plugin
 * teardown, iterator removal, video paths and view visibility, alongside public mutable ints with
 * getters. Some pairs do the same thing: remove and removeCurrent, setDataSource and setVideoPath.
 * The index getters read the static groupIndex and channelIndex on SettingsDialog, so they return
 * whatever values were last stored there.
 */
package app.bridge4;

import android.view.View;

import app.access.CircularProgressView;
import app.player.access3.MediaItem;
import app.player.ui.PlayerMenuPopup;
import app.player.ui.SettingsDialog;
import app.tasks.ChannelListLoader;

import com.elrevik.dev2.plugin.EnhancePlugin;
import com.player.views.media.IjkVideoView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.TMT;

public class PlayerReflectionHelper {
    public static int CHECK = -1;
    public static int GATE = -1;
    public static int GETSTATUS = 0;
    public static int GUARDVALUE = -1;
    public static int LEVEL = -1;
    public static int PROBE = -1;

    public static int check() {
        return CHECK;
    }

    public static int gate() {
        return GATE;
    }

    public static int getStatus() {
        return GETSTATUS;
    }

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static int level() {
        return LEVEL;
    }

    public static int probe() {
        return PROBE;
    }

    public static void bind(ChannelListLoader loader, MediaItem item) {
        loader.refresh(item);
    }

    public static int channelIndex() {
        return SettingsDialog.channelIndex;
    }

    public static int groupIndex() {
        return SettingsDialog.groupIndex;
    }

    public static View contentViewOf(SettingsDialog dialog) {
        return dialog.listContainer;
    }

    /**
     * Returns TMT.deviceId as it is currently stored, so it may be null before that field is set.
     */
    public static String currentValue() {
        return TMT.deviceId;
    }

    public static void destroyPlugin(EnhancePlugin plugin) {
        plugin.destroy();
    }

    /**
     * Returns a live view of the map, so removing through its iterator also changes the map.
     */
    public static <K, V> Set<Map.Entry<K, V>> entrySet(HashMap<K, V> map) {
        return map.entrySet();
    }

    public static View getRoot(PlayerMenuPopup popup) {
        return popup.panelLayout;
    }

    public static float getSize(CircularProgressView view) {
        return view.viewWidth;
    }

    /**
     * Call at most once per next(); a second call, or a call before next(), throws
     * IllegalStateException.
     */
    public static void remove(Iterator<?> iterator) {
        iterator.remove();
    }

    public static void removeCurrent(Iterator<?> iterator) {
        iterator.remove();
    }

    public static void setDataSource(IjkVideoView view, String path) {
        view.setVideoPath(path);
    }

    public static void setVideoPath(IjkVideoView view, String path) {
        view.setVideoPath(path);
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Both fields start at 0 by Java default and are public, so any code can change them.
     */
    public static int focusedIndex;
    public static int playbackState;

    public static int getFocusedIndex() {
        return focusedIndex;
    }

    /**
     * Reads SettingsDialog.groupIndex, so it gives the same value as groupIndex().
     */
    public static int getPlaybackState() {
        return SettingsDialog.groupIndex;
    }
}
