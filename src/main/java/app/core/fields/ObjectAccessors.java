/*
 * Reads a fragment's tag and a FragmentState's fields, and triggers PlayerActivity.update.
 */
package app.core.fields;

import androidx.fragment.app.Fragment;

import app.bridge6.FragmentState;

import com.player.activity.PlayerActivity;

public final class ObjectAccessors {
    /**
     * Null when the fragment was added without a tag.
     */
    public static String getTag(Fragment fragment) {
        return fragment.getTag();
    }

    /**
     * Returns the detached field of the given state.
     */
    public static boolean isDetached(FragmentState state) {
        return state.detached;
    }

    public static void updateActivity(PlayerActivity activity) {
        activity.update();
    }
}
