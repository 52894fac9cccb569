/*
 * Mutable holder of one Context reference, null until assigned.
 */
package app.player.engine.frame.host;

import android.content.Context;

public class ContextHolder {
    public Context context;
}
