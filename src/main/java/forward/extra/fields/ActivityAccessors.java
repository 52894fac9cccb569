/*
 * Reaches a plugin's host through BaseEnhancePlugin.hostOf for code outside the plugin.
 */
package forward.extra.fields;

import android.app.Activity;
import com.elrevik.diypi.plugin.internal.BaseActivityEnhancePlugin;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;

public final class ActivityAccessors {
    /**
     * The activity the plugin was initialised with.
     */
    public static Activity activityOf(BaseActivityEnhancePlugin<?> plugin) {
        // The cast throws ClassCastException when the host is not an Activity.
        return (Activity) BaseEnhancePlugin.hostOf(plugin);
    }
}
