/*
 * Completion listener for a request. On error it reports the failure for its task through
 * SettingsHelper.notify. Otherwise it dispatches a value through CompletionDispatcher and reports
 * any exception from that dispatch the same way.
 */
package app.net.loader;

import app.net.Response;
import app.net.callback.ErrorListener;
import app.net.future.BaseTask;
import app.net.support.ops.CompletionDispatcher;
import base.form.access.ErrorCallbackAccess;
import com.elrevik.dev2.plugin.PluginHelper;
import setting.SettingsHelper;

public final class ErrorCallback implements ErrorListener {
    public final Response response;
    public final BaseTask task;

    public ErrorCallback(RequestBuffer buffer, BaseTask task, Response response) {
        this.task = task;
        this.response = response;
    }

    @Override
    public final void onCompleted(Exception error) {
        if (error != null) {
            SettingsHelper.notify(ErrorCallbackAccess.readTask(this), error, null);
        } else {
            try {
                // A failure thrown while dispatching is caught below and reported with the same
                // notify call, so no Exception escapes onCompleted.
                CompletionDispatcher.dispatch(ErrorCallbackAccess.readTask(this), PluginHelper.getHandleValue(this));
            } catch (Exception dispatchError) {
                SettingsHelper.notify(ErrorCallbackAccess.readTask(this), dispatchError, null);
            }
        }
    }
}
