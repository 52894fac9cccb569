/*
 * Bound service that builds a ForceTV when a client binds, starts it with a name decoded from its
 * three-entry table and the constant 9909, and on unbind recycles a handle from ViewAccessHelper.
 */
package com.drarilin.service;

import app.player.access2.ObjectPool;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.appcompat.app._u6e8u6dfu6e5u6e3;

import app.bridge6.BundleDecoder;
import app.player.helpers.ViewAccessHelper;

import app.view.helper.ViewHelper;

import com.drarilin.android.ForceTV;
import com.player.utils.ObjectAccessors;

public class P5PService extends Service {

    private static final short[] shortTable = new short[]
            {2641, 2580, 2641};

    // Encoded string table; null when the status check fails.
    public static short[] getShortTable() {
        // The table is handed out only for a strictly negative status; zero already yields null.
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() < 0 ? shortTable : null;
    }

    public ForceTV forceTV;

    @Override
    public IBinder onBind(Intent intent) {
        forceTV = new ForceTV();
        String symBinder = ObjectPool.decode(getShortTable(), 0, 3, 2593);
        ObjectAccessors.startForceTv(forceTV, symBinder, 9909);
        // A null binder leaves clients without an interface; the bind only triggers the startup
        // above.
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        ViewHelper.recycle(ViewAccessHelper.getHandle(this));
        return super.onUnbind(intent);
    }
}
