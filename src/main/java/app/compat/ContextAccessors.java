package app.compat;

import android.content.Context;

import app.tasks.CrashHandler;

/**
 * Returns the appContext field of a CrashHandler.
 */
public class ContextAccessors {
    public static Context getContext(CrashHandler handler) {
        return handler.appContext;
    }
}
