/*
 * Returns the BaseTask field held by an ErrorCallback.
 */
package base.form.access;

import app.net.future.BaseTask;
import app.net.loader.ErrorCallback;

public final class ErrorCallbackAccess {
    public static BaseTask readTask(ErrorCallback callback) {
        return callback.task;
    }
}
