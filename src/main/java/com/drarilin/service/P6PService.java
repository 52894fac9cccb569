/*
 * Bound service that starts a new ForceTV on every bind, using a name decoded from its table and
 * the constant 9910, and on unbind recycles a handle fetched through ServiceCleaner.
 */
package com.drarilin.service;

import app.player.access2.ObjectPool;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.appcompat.app._u6e8u6dfu6e5u6e3;

import app.bridge3.PlayerCasts;
import app.player.access2.ServiceCleaner;

import app.view.helper.ViewHelper;

import com.drarilin.android.ForceTV;
import com.player.utils.ObjectAccessors;

public class P6PService extends Service {

    private static final short[] shortTable = new short[]
            {1194, 1260, 1194};

    // Encoded string table; null when the status check fails.
    public static short[] getShortTable() {
        // Zero and negative status values both return the table; positive ones return null.
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0 ? shortTable : null;
    }

    public ForceTV forceTV;

    @Override
    public IBinder onBind(Intent intent) {
        // A new ForceTV replaces any earlier one each time onBind runs.
        forceTV = new ForceTV();
        String symBinder = ObjectPool.decode(getShortTable(), 0, 3, 1242);
        ObjectAccessors.startForceTv(forceTV, symBinder, 9910);
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        ViewHelper.recycle(ServiceCleaner.getHandle(this));
        return super.onUnbind(intent);
    }
}
