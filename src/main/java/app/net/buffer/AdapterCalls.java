/*
 * Holds a mutable id seed, scrolls a linear layout manager straight to a position, and calls nn on
 * a player activity.
 */
package app.net.buffer;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.player.activity.PlayerActivity;

public class AdapterCalls {
    public static int idSeed = 0;

    public static int idSeed() {
        return idSeed;
    }

    public static void scrollTo(LinearLayoutManager manager, int position) {
        manager.scrollToPosition(position);
    }

    public static void openMenu(PlayerActivity activity) {
        activity.nn();
    }
}
