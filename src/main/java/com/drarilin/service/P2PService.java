/*
 * Android service whose bind starts a ForceTV instance and whose unbind passes a value obtained
 * for this service to ViewHelper.recycle before the base class handles the unbind.
 */
package com.drarilin.service;

import app.player.access2.ObjectPool;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.bridge2.MemberAccessBridge;

import app.view.helper.ViewHelper;
import app.bridge7.CallBridge;

import com.drarilin.android.ForceTV;
import com.elrevik.diypi.guard.GuardHelper;
import com.player.utils.ObjectAccessors;

public class P2PService extends Service {

    private static final short[] shortTable = new short[]
            {1261, 1199, 1261};

    // Encoded string table; null when the status check fails.
    public static short[] getShortTable() {
        return CallBridge.guardKey() > 0 ? shortTable : null;
    }

    public ForceTV forceTV;

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind replaces the field with a fresh ForceTV, so only the latest one stays
        // referenced here.
        forceTV = new ForceTV();
        String symBinder = ObjectPool.decode(getShortTable(), 0, 3, 1181);
        ObjectAccessors.startForceTv(forceTV, symBinder, 9906);
        // Returning null gives binding clients no IBinder to call.
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        ViewHelper.recycle(GuardHelper.getForceTV(this));
        return super.onUnbind(intent);
    }
}
