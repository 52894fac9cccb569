/*
 * Callback that receives the exception a request completed with.
 */
package app.net.callback;

public interface ErrorListener {
    void onCompleted(Exception error);
}
