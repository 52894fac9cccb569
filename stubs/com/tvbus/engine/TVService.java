// Stand-in for the TVBus engine's TVService: the service that keeps the engine core running. Its task
// (app.tvtask.TvTask, the app's copy of the engine's) starts the core with this service and runs its loop.
package com.tvbus.engine;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TVService extends Service {
    public TVCore core;

    @Override
    public void onCreate() {
        super.onCreate();
        core = TVCore.instance != null ? TVCore.instance : new TVCore();
        Thread thread = new Thread(new app.tvtask.TvTask(this), "tvcore");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        core.stop();
        super.onDestroy();
    }
}
