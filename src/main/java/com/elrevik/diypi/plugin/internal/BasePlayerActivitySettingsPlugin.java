/*
 * Narrows the generic Activity lifecycle callbacks to com.elrevik.diypi.ui.PlayerActivity. Each
 * override casts the activity and calls the same-named overload, whose default does nothing, so
 * subclasses override only the overloads they need. Any other activity type throws
 * ClassCastException at the cast.
 */
package com.elrevik.diypi.plugin.internal;

import android.app.Activity;
import android.os.Bundle;

import com.elrevik.diypi.ui.PlayerActivity;

public abstract class BasePlayerActivitySettingsPlugin extends BaseActivitySettingsPlugin {
    @Override
    public void onCreated(Activity activity, Bundle bundle) {
        // The cast makes the compiler pick the PlayerActivity overload, so this call does not
        // recurse into itself.
        onCreated((PlayerActivity) activity, bundle);
    }

    @Override
    public void onDestroyed(Activity activity) {
        onDestroyed((PlayerActivity) activity);
    }

    @Override
    public void onPaused(Activity activity) {
        onPaused((PlayerActivity) activity);
    }

    @Override
    public void onResumed(Activity activity) {
        onResumed((PlayerActivity) activity);
    }

    @Override
    public void onStarted(Activity activity) {
        onStarted((PlayerActivity) activity);
    }

    @Override
    public void onStopped(Activity activity) {
        onStopped((PlayerActivity) activity);
    }

    public void onCreated(PlayerActivity activity, Bundle bundle) {
    }

    public void onDestroyed(PlayerActivity activity) {
    }

    public void onPaused(PlayerActivity activity) {
    }

    public void onResumed(PlayerActivity activity) {
    }

    public void onStarted(PlayerActivity activity) {
    }

    public void onStopped(PlayerActivity activity) {
    }
}
