/*
 * Returns the PlayerActivity's TMDIYPGG text view field as it is.
 */
package player.access;

import android.widget.TextView;

import com.player.activity.PlayerActivity;

public class TagViews {

    public static TextView getTagView(PlayerActivity activity) {
        return activity.TMDIYPGG;
    }
}
