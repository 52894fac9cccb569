/*
 * Returns the application-wide context, which outlives any activity context passed in.
 */
package common.host.app;

import android.content.Context;

public class Reflector {
    public static Context unwrapContext(Context context) {
        return context.getApplicationContext();
    }
}
