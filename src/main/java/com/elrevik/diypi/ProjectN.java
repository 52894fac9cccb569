/*
 * Holds one process-wide Application in a static field; app returns null until setApp has been
 * called.
 */
package com.elrevik.diypi;

import android.app.Application;

public class ProjectN {
    private static Application application;

    public static Application app() {
        return application;
    }

    public static void setApp(Application application) {
        ProjectN.application = application;
    }

}
