/*
 * Returns a player activity's SimpleDateFormat field; SimpleDateFormat is not thread-safe.
 */
package app.bridge4;

import com.player.activity.PlayerActivity;

import java.text.SimpleDateFormat;

public class RootAccessors {
    public static SimpleDateFormat getRoot(PlayerActivity activity) {
        return activity.dateFormat;
    }
}
