/*
 * Wraps StringBuilder, exception, Handler and PlayerActivity calls.
 */
package app.compat.bridge2;

import android.os.Handler;

import com.player.activity.PlayerActivity;

public class CommonCalls {
    /**
     * Appends the int's decimal digits and returns the same builder, so calls can chain.
     */
    public static StringBuilder append(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Drops pending posts of this exact Runnable from the handler's queue; one already running is
     * not stopped.
     */
    public static void removeCallbacks(Handler handler, Runnable task) {
        handler.removeCallbacks(task);
    }

    /** Reloads the activity's current item. */
    public static void reloadSources(PlayerActivity activity) {
        activity.update();
    }
}
