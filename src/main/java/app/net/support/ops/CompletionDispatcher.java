/*
 * Completes a task with a value and no error, which passes the value to its next parser; the cast
 * fails unless the task is a BaseTask.
 */
package app.net.support.ops;

import app.net.future.BaseTask;

public class CompletionDispatcher {
    public static void dispatch(Object task, Object value) {
        ((BaseTask<Object>) task).complete(null, value);
    }
}
