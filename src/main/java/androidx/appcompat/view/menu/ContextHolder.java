/*
 * Holds one static Context that getContext returns; it is null until some code assigns it.
 */
package androidx.appcompat.view.menu;

import android.content.Context;

public class ContextHolder {
    public static Context context;

    public static Context getContext() { return context; }
}
