/*
 * Static pass-throughs for animators, files and builders, three int slots that start at 1, and
 * readers of the activity field held by a PlayerActivity Controller or Host. register has an empty
 * body.
 */
package app.player.util2;

import com.player.activity.PlayerActivity;
import android.animation.ValueAnimator;
import java.io.File;

public class FieldAccessHelper {
    public static Object getAnimatedValue(ValueAnimator animator) {
        return animator.getAnimatedValue();
    }

    /**
     * File.length() also returns 0 for a missing file, so a file that does not exist counts as
     * empty.
     */
    public static boolean isEmptyFile(File file) {
        return file.length() == 0L;
    }

    public static boolean exists(File file) {
        return file.exists();
    }

    /**
     * Returns the same builder so calls can be chained; a null text appends the four characters
     * null.
     */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int CHECK = 1;

    public static int check() {
        return CHECK;
    }

    public static int GETSTATUS = 1;

    public static int getStatus() {
        return GETSTATUS;
    }

    public static int GUARDVALUE = 1;

    public static int guardValue() {
        return GUARDVALUE;
    }

    public static PlayerActivity getActivity(PlayerActivity.Controller controller) {
        return controller.activity;
    }

    public static PlayerActivity playerOf(PlayerActivity.Host host) {
        return host.activity;
    }

    public static void register(String name) {
    }
}
