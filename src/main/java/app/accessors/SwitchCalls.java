/*
 * Flips the show-time setting on the current settings; the context argument goes unused.
 */
package app.accessors;

import android.content.Context;

import app.utils.MenuCalls;

public class SwitchCalls {
    public static void toggle(Context context) { setting.SettingsHelper.current().toggleShowTime(); }
}
