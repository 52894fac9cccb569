/*
 * Keeps one shared static map from names to actions that find reads, ignoring its context
 * argument, and a helper that joins two values as text.
 */
package app;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Actions registered by name.
 */
public class Actions {
    public static final Map<String, Action> ACTIONS = new HashMap<>();

    public static Action find(Context context, String name) {
        return ACTIONS.get(name);
    }

    public static class Text {
        public static String join(Object first, Object second) {
            // A null first value becomes the text null instead of throwing.
            return String.valueOf(first) + second;
        }
    }
}
