/*
 * Assigns the request's error listener field, replacing any listener set before.
 */
package base.extra.io;

import app.net.Request;
import app.net.callback.ErrorListener;

public final class EndCallbackBinder {
    public static void attachErrorListener(Request request, ErrorListener listener) {
        request.errorListener = listener;
    }
}
