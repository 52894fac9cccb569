/*
 * Reacts to the boot-completed broadcast by posting a BootTask, built from this receiver and the
 * context, to the main thread; method a opens the app's launcher activity.
 */
package com.player.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.tasks.BootTask;

public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            // Any other action is ignored.
            new Handler(Looper.getMainLooper()).post(new BootTask(this, context));
        }
    }

    public void a(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when the package has no launcher entry; then
        // nothing is opened.
        if (launch != null) {
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
    }
}
