/*
 * Returns the EnhancePlugin that embrace.obtain yields for the given key.
 */
package common.ui.plugin;

import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.plugin.EnhancePlugin;

public class PlayerBridge {

    public static EnhancePlugin obtain(Embrace embrace, String key) {
        return embrace.obtain(key);
    }
}
