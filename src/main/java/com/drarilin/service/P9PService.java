/*
 * Bound service that starts a fresh ForceTV on each bind with a name decoded from its table and
 * the constant 9913, and on unbind recycles a ForceTV handle looked up through ObjectAccessor.
 */
package com.drarilin.service;

import app.player.access2.ObjectPool;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;

import app.view.helper.ViewHelper;
import app.util.compat.CastHelper;
import app.player.reflect.ObjectAccessor;

import com.drarilin.android.ForceTV;
import com.player.utils.ObjectAccessors;

public class P9PService extends Service {

    private static final short[] shortTable = new short[]
            {1588, 1661, 1588};

    // Encoded string table; null when the status check fails.
    public static short[] getShortTable() {
        // The table is returned while guardState() is zero or above, and null otherwise.
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? shortTable : null;
    }

    public ForceTV forceTV;

    @Override
    public IBinder onBind(Intent intent) {
        forceTV = new ForceTV();
        String symBinder = ObjectPool.decode(getShortTable(), 0, 3, 1604);
        ObjectAccessors.startForceTv(forceTV, symBinder, 9913);
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // The lookup runs with this service, and the recycle happens before super.onUnbind.
        ViewHelper.recycle(ObjectAccessor.getForceTV(this));
        return super.onUnbind(intent);
    }
}
