/*
 * Bound service that, when bound, creates a ForceTV and starts it with a name decoded from its
 * table and the constant 9912; when unbound, it recycles a handle from SettingsHelper.
 */
package com.drarilin.service;

import app.player.access2.ObjectPool;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.view.helper.ViewHelper;
import app.util.compat.CastHelper;
import common.net.core.buffer.BufferBridge;

import com.drarilin.android.ForceTV;
import com.player.utils.ObjectAccessors;

import setting.SettingsHelper;

public class P8PService extends Service {

    private static final short[] shortTable = new short[]
            {1016, 944, 1016};

    // Encoded string table; null when the status check fails.
    public static short[] getShortTable() {
        // Any status of zero or above returns the table; only negative values give null.
        return BufferBridge.getStatus() >= 0 ? shortTable : null;
    }

    public ForceTV forceTV;

    @Override
    public IBinder onBind(Intent intent) {
        forceTV = new ForceTV();
        // Decodes all three table entries into the name that startForceTv receives.
        String symBinder = ObjectPool.decode(getShortTable(), 0, 3, 904);
        ObjectAccessors.startForceTv(forceTV, symBinder, 9912);
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        ViewHelper.recycle(SettingsHelper.getHandle(this));
        return super.onUnbind(intent);
    }
}
