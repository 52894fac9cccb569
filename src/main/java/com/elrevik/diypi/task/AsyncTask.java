/*
 * Each call wraps the task in a fresh Thread and passes it to ObjectCasts.start.
 */
package com.elrevik.diypi.task;

import app.bridge.ObjectCasts;

public class AsyncTask {
    public static void execute(Runnable task) {
        ObjectCasts.start(new Thread(task));
    }
}
