/*
 * Wrappers that read a key event's action and return two public mutable statics, an id seed and an
 * info text.
 */
package app.bridge2;

import android.view.KeyEvent;

public class EventCalls {
    public static int ID_SEED = 0;
    /**
     * Starts as an empty string; any code can reassign it, and infoText() returns the latest
     * value.
     */
    public static String infoText = "";

    public static int actionOf(KeyEvent event) {
        return event.getAction();
    }

    public static int idSeed() {
        return ID_SEED;
    }

    public static String infoText() {
        return infoText;
    }
}
