/*
 * Bound service that creates a ForceTV on bind and starts it with a name decoded from its
 * three-entry table and the constant 9907; on unbind it recycles a handle fetched through
 * SafeInvoker.
 */
package com.drarilin.service;

import app.player.access2.ObjectPool;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;

import app.view.helper.ViewHelper;
import app.bridge7.CallBridge;
import app.player.reflect2.SafeInvoker;

import com.drarilin.android.ForceTV;
import com.player.utils.ObjectAccessors;

public class P3PService extends Service {

    private static final short[] shortTable = new short[]
            {697, 762, 697};

    // Encoded string table; null when the status check fails.
    public static short[] getShortTable() {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() >= 0 ? shortTable : null;
    }

    public ForceTV forceTV;

    @Override
    public IBinder onBind(Intent intent) {
        forceTV = new ForceTV();
        // Decodes all three table entries; the result becomes the name argument that startForceTv
        // receives.
        String symBinder = ObjectPool.decode(getShortTable(), 0, 3, 713);
        ObjectAccessors.startForceTv(forceTV, symBinder, 9907);
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // The recycle runs before super.onUnbind, whose result is returned unchanged.
        ViewHelper.recycle(SafeInvoker.getHandle(this));
        return super.onUnbind(intent);
    }
}
