/*
 * A public boolean flag with its getter, plus wrappers for TextView visibility, appending an int
 * to a StringBuilder, and removing Handler callbacks.
 */
package app.bridge5;

import android.os.Handler;
import android.widget.TextView;

public class UiBridge {
    /**
     * Starts false by Java default, and any code can assign it.
     */
    public static boolean flagSet;

    public static boolean isFlagSet() {
        return flagSet;
    }

    public static void setVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Removes only pending posts of this exact Runnable instance; a run already in progress is not
     * affected.
     */
    public static void removeCallbacks(Handler handler, Runnable runnable) {
        handler.removeCallbacks(runnable);
    }
}
