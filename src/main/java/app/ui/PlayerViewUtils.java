/*
 * Static pass-throughs used by the player UI: four public static ints with getters, list adds for
 * plugins, strings and schedule lists, and direct reads of fields on fragments, activities and
 * dialogs. Each method returns whatever the call or field gives.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.player.access3.ScheduleList;
import app.player.ui.SettingsDialog;
import app.player.ui.WeekAdapter;

import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.plugin.EnhancePlugin;
import com.player.activity.PlayerActivity;

import java.util.List;

public class PlayerViewUtils {
    /**
     * The four ints are public and non-final, so each getter returns whatever value was last
     * written.
     */
    public static int CHECK = -1;
    public static int GATE = -1;
    public static int GUARD_VALUE = -1;
    public static int LARGE_DIVISOR = 15;

    public static int check() {
        return CHECK;
    }

    public static int gate() {
        return GATE;
    }

    public static int guardValue() {
        return GUARD_VALUE;
    }

    public static int largeDivisor() {
        return LARGE_DIVISOR;
    }

    public static boolean add(List list, EnhancePlugin plugin) {
        // Java chooses between this overload and add(List, String) by the argument's static type;
        // a bare null argument matches both and does not compile.
        return list.add(plugin);
    }

    public static boolean add(List list, String value) {
        return list.add(value);
    }

    public static boolean addPlugin(List list, EnhancePlugin plugin) {
        return list.add(plugin);
    }

    /**
     * addItem and put perform the same add and return its result.
     */
    public static boolean addItem(List<ScheduleList> list, ScheduleList item) {
        return list.add(item);
    }

    public static boolean put(List<ScheduleList> list, ScheduleList item) {
        return list.add(item);
    }

    public static void destroy(Embrace embrace) {
        embrace.onDestroyed();
    }

    public static Bundle getArguments(Fragment fragment) {
        // Returns the Bundle held in the fragment's c field as it stands.
        return fragment.c;
    }

    public static String getName(Context context) {
        // Returns the internal files directory path, the same value PathCalls.filesPath gives.
        return context.getFilesDir().getAbsolutePath();
    }

    public static TextView getTextView(PlayerActivity activity) {
        return activity.textView;
    }

    public static void play(PlayerActivity activity, String url, int seek, String title, String engine, String agent) {
    }

    public static WeekAdapter sourceAdapterOf(SettingsDialog dialog) {
        return dialog.sourceAdapter;
    }
}
