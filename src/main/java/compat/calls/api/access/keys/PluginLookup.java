package compat.calls.api.access.keys;

import com.elrevik.dev2.Platform;
import com.elrevik.dev2.plugin.EnhancePlugin;

/**
 * Finds plugins by name.
 */
public final class PluginLookup {
    /**
     * The plugin registered under the name, or null when the platform is not set up or has none.
     */
    public static EnhancePlugin findPlugin(String name) {
        return Platform.obtain(name);
    }
}
