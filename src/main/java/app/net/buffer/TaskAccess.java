/*
 * Returns the request object held by a load task.
 */
package app.net.buffer;

import app.net.Request;
import app.net.loader.LoadTask;

public class TaskAccess {
    public static Request getRequest(LoadTask task) {
        return task.request;
    }
}
