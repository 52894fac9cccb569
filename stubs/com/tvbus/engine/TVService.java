// Stand-in for the TVBus engine's TVService: the service that keeps the engine core running.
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
        core.a(this);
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
