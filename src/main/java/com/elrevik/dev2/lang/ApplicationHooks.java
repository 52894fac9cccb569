/*
 * Registers the callback for configuration and memory events, but only when it also implements
 * ComponentCallbacks; otherwise nothing is registered.
 */
package com.elrevik.dev2.lang;

import android.app.Application;
import android.content.ComponentCallbacks;

public class ApplicationHooks {
    public static void attach(Application application, Application.ActivityLifecycleCallbacks callback) {
        if (callback instanceof ComponentCallbacks) {
            application.registerComponentCallbacks((ComponentCallbacks) callback);
        }
    }
}
