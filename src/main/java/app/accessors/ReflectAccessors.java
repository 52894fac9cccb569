/*
 * Static helpers holding four mutable ints returned by getters, plus forwards for player-activity
 * navigation and refresh, text and resource reads, and in-place sorting of an int array.
 */
package app.accessors;

import android.content.res.Resources;
import android.content.Context;
import android.widget.TextView;

import com.player.activity.PlayerActivity;

import java.util.Arrays;

public class ReflectAccessors {
    public static int CHECK = -1;
    public static int FLAG_VALUE = -1;
    public static int GUARD = 0;
    public static int PROBE = -1;

    public static int check() {
        return CHECK;
    }

    public static int flagValue() {
        return FLAG_VALUE;
    }

    public static int guard() {
        return GUARD;
    }

    public static int probe() {
        return PROBE;
    }

    public static CharSequence getText(TextView view) {
        // Returns the live CharSequence the view holds; call toString for a fixed copy.
        return view.getText();
    }

    public static void onBackPressed(PlayerActivity activity) {
        // Runs the activity's own back handling, the same as a back key press.
        activity.onBackPressed();
    }

    public static void refreshActivity(PlayerActivity activity) {
        PlayerActivity.refresh(activity);
    }

    // The route's values are kept sorted, so equal sets compare equal element by element.
    public static void register(int[] values) {
        // Sorts the caller's array in place and ascending, so {3, 1, 2} becomes {1, 2, 3} in the
        // array that was passed in.
        Arrays.sort(values);
    }

    public static Resources getResources(Context context) { return context.getResources(); }
    /**
     * Returns its argument unchanged.
     */
    public static int toInt(int value) { return value; }
}
