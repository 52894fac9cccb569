/*
 * Static helpers for intents, dialogs, and callback and request fields, plus a static String slot
 * read through read().
 */
package app.ui.gate;

import android.content.DialogInterface;
import android.content.Intent;

import app.accessor2.CallbackHolder;
import app.player.Controller;

public class CompatBridge {
    /**
     * Null until some code assigns it; read() returns it as it stands.
     */
    public static String value;

    public static int[] getIntArrayExtra(Intent intent, String name) {
        // Returns null when the intent has no extra under that name.
        return intent.getIntArrayExtra(name);
    }

    public static void cancelDialog(DialogInterface dialog) {
        // cancel runs the dialog's cancel listener, if one is set, and then dismisses the dialog.
        dialog.cancel();
    }

    public static String defaultString() {
        return "";
    }

    public static CallbackHolder.Callback getCallback(CallbackHolder holder) {
        return holder.callback;
    }

    public static String read() {
        return value;
    }

    public static Controller.Request toRequest(Controller controller) {
        return controller.request;
    }
}
