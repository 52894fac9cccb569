/*
 * Adds one action to an IntentFilter's list of matched actions.
 */
package app.common.core.util.intent;

import android.content.IntentFilter;

public class IntentFilterCalls {
    public static void addAction(IntentFilter filter, String action) {
        filter.addAction(action);
    }
}
