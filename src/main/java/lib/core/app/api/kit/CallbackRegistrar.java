/*
 * Registers activity lifecycle callbacks on the application, so the callback gets its activities'
 * lifecycle events from then on.
 */
package lib.core.app.api.kit;

import android.app.Application;

public final class CallbackRegistrar {
    public static void registerCallback(Application application, Application.ActivityLifecycleCallbacks callback) {
        application.registerActivityLifecycleCallbacks(callback);
    }
}
