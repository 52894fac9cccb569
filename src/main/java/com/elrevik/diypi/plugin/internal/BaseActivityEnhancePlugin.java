/*
 * Adapts the plugin base to an Activity host, giving each lifecycle callback an empty default so
 * subclasses override only the ones they need.
 */
package com.elrevik.diypi.plugin.internal;

import android.app.Activity;
import android.os.Bundle;

import app.bridge3.PlayerCasts;
import forward.extra.fields.ActivityAccessors;

import com.elrevik.dev2.droid.ActivityEnhancePlugin;

public abstract class BaseActivityEnhancePlugin<T extends Activity> extends BaseEnhancePlugin<T> implements ActivityEnhancePlugin<T> {

    /**
     * No field in this class holds the activity: setActivity stores it through PlayerCasts, and
     * this method reads it through ActivityAccessors.
     */
    @Override
    public T getActivity() {
        return (T) ActivityAccessors.activityOf(this);
    }

    @Override
    public void onCreated(T activity, Bundle bundle) {
    }

    @Override
    public void onDestroyed(T activity) {
    }

    @Override
    public void onPaused(T activity) {
    }

    @Override
    public void onResumed(T activity) {
    }

    @Override
    public void onStarted(T activity) {
    }

    @Override
    public void onStopped(T activity) {
    }

    @Override
    public void setActivity(T activity) {
        PlayerCasts.setActivity(this, activity);
    }

    /**
     * Does nothing with its argument.
     */
    @Deprecated
    public void setHostClass(Class<T> clazz) {
    }

}
