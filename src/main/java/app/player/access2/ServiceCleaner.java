/*
 * Static one-call helpers for activities, streams, view groups, strings, settings and service
 * fields. Four int flags at -1, a selected index and an Integer part each have a getter. Two of
 * the getters read SubtitleList.currentOffset.
 */
package app.player.access2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertController;
import app.bridge6.HostRef;
import app.player.access3.SubtitleList;
import java.io.FileOutputStream;
import java.io.IOException;

public class ServiceCleaner {
    /**
     * Returns null when no activity can handle the intent.
     */
    public static ComponentName resolveComponent(Activity activity, Intent intent) {
        return intent.resolveActivity(activity.getPackageManager());
    }

    public static void close(FileOutputStream stream) throws IOException {
        stream.close();
    }

    /** The saved channel (saved on each play with its group), where the paged list restores its row. */
    public static int getLast() {
        return SubtitleList.currentOffset;
    }

    public static int getChildCount(ViewGroup group) {
        return group.getChildCount();
    }

    /**
     * Reads the same SubtitleList.currentOffset as getLast.
     */
    public static int playingChannelIndex() {
        return SubtitleList.currentOffset;
    }

    /**
     * Throws on null text, unlike isBlank.
     */
    public static boolean isEmpty(String text) {
        return text.isEmpty();
    }

    /**
     * True for null, empty or whitespace-only text, because trim strips characters up to space
     * from both ends.
     */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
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

    public static int PROBE = -1;

    public static int probe() {
        return PROBE;
    }

    public static com.drarilin.android.ForceTV getHandle(com.drarilin.service.P6PService service) {
        return service.forceTV;
    }

    public static app.bridge6.FragmentHost<?> getHost(HostRef ref) {
        return ref.host;
    }

    /**
     * Uses String.valueOf, so a null settings gives the text "null" instead of throwing.
     */
    public static String getText(setting.MySettings settings) {
        return String.valueOf(settings);
    }

    public static AlertController clean(AlertController controller) {
        return controller;
    }

    public static int selectedIndex;
    public static Integer subtitlePart = 0x1ab9bc;

    public static int getSelectedIndex() {
        return selectedIndex;
    }

    public static Object getSubtitlePart() {
        return subtitlePart;
    }

    public static void handleScroll(com.player.activity.PlayerActivity activity) {
        activity.q();
    }
}
