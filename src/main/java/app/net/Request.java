/*
 * Carries a request's result listener, its error listener and an optional charset name.
 */
package app.net;

import app.net.callback.ErrorListener;
import app.net.callback.ResultListener;

public class Request {
    public ResultListener resultListener;
    public ErrorListener errorListener;
    public String charset;
}
