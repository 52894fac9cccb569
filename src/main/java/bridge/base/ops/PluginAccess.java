package bridge.base.ops;

import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.Platform;

/**
 * Access to the installed plugin manager.
 */
public final class PluginAccess {
    /**
     * The platform's plugin manager, created on first use.
     */
    public static Embrace getPluginManager() {
        return Platform.opt();
    }
}
