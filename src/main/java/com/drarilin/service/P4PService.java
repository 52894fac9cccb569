/*
 * Bound service that, on each bind, creates a ForceTV, decodes a name from its table, and starts
 * the instance with the constant 9908; unbinding recycles a handle fetched through HotfixHelper.
 */
package com.drarilin.service;

import app.player.access2.ObjectPool;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import base.support.store.MapAccessors;

import app.view.helper.ViewHelper;
import app.hotfix.HotfixHelper;

import com.drarilin.android.ForceTV;
import com.player.utils.ObjectAccessors;

public class P4PService extends Service {

    private static final short[] shortTable = new short[]
            {2000, 1940, 2000};

    // Encoded string table; null when the status check fails.
    public static short[] getShortTable() {
        // The table is returned only while MapAccessors.getStatus() is zero or negative.
        return MapAccessors.getStatus() <= 0 ? shortTable : null;
    }

    public ForceTV forceTV;

    @Override
    public IBinder onBind(Intent intent) {
        forceTV = new ForceTV();
        String symBinder = ObjectPool.decode(getShortTable(), 0, 3, 1952);
        ObjectAccessors.startForceTv(forceTV, symBinder, 9908);
        // No IBinder is returned, so clients cannot call into this service.
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        ViewHelper.recycle(HotfixHelper.getHandle(this));
        return super.onUnbind(intent);
    }
}
