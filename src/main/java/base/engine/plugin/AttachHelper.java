/*
 * Calls onAppInit on the object passed in, and does nothing else.
 */
package base.engine.plugin;

import com.elrevik.dev2.Embrace;

public final class AttachHelper {
    public static void attach(Embrace embrace) {
        embrace.onAppInit();
    }
}
