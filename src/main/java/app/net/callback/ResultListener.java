/*
 * Callback that receives a request together with the response data it produced.
 */
package app.net.callback;

import app.net.Request;
import app.net.Response;

public interface ResultListener {
    void onData(Request request, Response data);
}
