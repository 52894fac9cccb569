/*
 * Returns a task's service field as a plain Object, leaving callers to cast it.
 */
package support.core.task.fields;

import app.tvtask.TvTask;

public class TaskFields {
    public static Object getValue(TvTask task) {
        return task.service;
    }
}
