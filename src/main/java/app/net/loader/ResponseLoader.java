/*
 * Starts an asynchronous load for a request and returns a promise for its text.
 */
package app.net.loader;

import app.compat.binding.DataListenerBinder;
import app.net.Request;
import app.net.Response;
import app.net.future.Promise;
import app.bridge7.CallBridge;
import base.extra.io.EndCallbackBinder;
import com.player.views.ViewBridge;

import java.nio.charset.Charset;

public class ResponseLoader {
    public Charset charset;

    /**
     * Shares one Response between the data listener and the error listener, then submits the task
     * with a ResponseParser that carries this loader and the key from ViewBridge.getText(request).
     * The returned promise is cast unchecked to Promise<String>.
     */
    public Promise<String> load(Request request) {
        String key = ViewBridge.getText(request);
        RequestBuffer buffer = new RequestBuffer();
        Response response = new Response();
        LoadTask task = new LoadTask(buffer, request);
        DataListenerBinder.attachResultListener(request, new ResultCallback(buffer, response));
        EndCallbackBinder.attachErrorListener(request, new ErrorCallback(buffer, task, response));
        return (Promise<String>) CallBridge.submit(task, new ResponseParser(this,key));
    }
}
