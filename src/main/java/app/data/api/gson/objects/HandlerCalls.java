/*
 * Reads SettingsDialog's shared indexes and fields and posts delayed tasks.
 */
package app.data.api.gson.objects;

import android.os.Handler;
import android.view.View;
import app.player.access2.ServiceCleaner;
import app.player.core.GroupIndexAccess;
import app.player.ui.SettingsDialog;

public class HandlerCalls {
    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    /**
     * True only when both indexes match the playing ones: group 2 and channel 5 both equal to the
     * playing values give true, while a differing channel gives false.
     */
    public static boolean hasPlayingItem() {
        return SettingsDialog.groupIndex == GroupIndexAccess.playingGroupIndex() && SettingsDialog.channelIndex == ServiceCleaner.playingChannelIndex();
    }

    /**
     * Returns SettingsDialog's static playingItemIndex.
     */
    public static int playingItemIndex() {
        return SettingsDialog.playingItemIndex;
    }

    /**
     * Calls loadChannels on the dialog.
     */
    public static void reloadSchedule(SettingsDialog dialog) {
        dialog.loadChannels();
    }

    /**
     * Returns the dialog's hintView field.
     */
    public static View optionsViewOf(SettingsDialog dialog) {
        return dialog.hintView;
    }
}
