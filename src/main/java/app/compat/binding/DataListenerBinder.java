package app.compat.binding;

import app.net.Request;
import app.net.callback.ResultListener;

/**
 * Stores the listener in the request's resultListener field.
 */
public class DataListenerBinder {
    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public static void attachResultListener(Request request, ResultListener listener) {
        request.resultListener = listener;
    }
}
