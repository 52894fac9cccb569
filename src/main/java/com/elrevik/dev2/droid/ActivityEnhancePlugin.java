package com.elrevik.dev2.droid;

import app.player.access2.ObjectPool;

import android.app.Activity;
import android.os.Bundle;



import com.elrevik.dev2.plugin.EnhancePlugin;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;

/**
 * The {@link EnhancePlugin} for activities.
 * 
 * @param <T>
 *            the type of the activity the plugin is attached to
 */
public interface ActivityEnhancePlugin<T extends Activity> extends EnhancePlugin {
    /**
     * Every constant below reads its own run of entries, and the runs follow on with no gap:
     * 0+9=9, 9+11=20, 20+8=28, 28+9=37, 37+9=46, 46+9=55, which is the array length. Changing the
     * length of one run shifts the start of every later run.
     */
    short[] encodedStrings = {2677, 2676, 2649, 2664, 2687, 2683, 2670, 2687, 2686, 2917, 2916, 2894, 2927, 2937, 2942, 2936, 2917, 2931, 2927, 2926, 2953, 2952, 2998, 2951, 2963, 2965, 2947, 2946, 1490, 1491, 1519, 1496, 1486, 1480, 1488, 1496, 1497, 2071, 2070, 2091, 2060, 2073, 2058, 2060, 2077, 2076, 2470, 2471, 2458, 2493, 2470, 2489, 2489, 2476, 2477};

    /**
     * Interface fields are implicitly public static final, so each constant is computed once, when
     * the interface is initialised.
     */
    String CREATE = ObjectPool.decode(encodedStrings, 0, 9, 2586);
    
    /**
     * Called when the attached activity is created.
     * 
     * @param activity
     *            the activity to which the plugin has been attached
     * @param savedInstanceState
     *            the state bundle passed with the creation
     */
    void onCreated(T activity, Bundle savedInstanceState);

    String DESTROY = ObjectPool.decode(encodedStrings, 9, 11, 2826);
    
    /**
     * Called when the attached activity is destroyed.
     * 
     * @param activity
     *            the activity to which the plugin has been attached
     */
    void onDestroyed(T activity);

    /**
     * This is the only run of 8 entries. DESTROY takes 11, and the others take 9.
     */
    String PAUSE = ObjectPool.decode(encodedStrings, 20, 8, 3046);
    
    /**
     * Called when the attached activity is paused.
     * 
     * @param activity
     *            the activity to which the plugin has been attached
     */
    void onPaused(T activity);

    String RESUME = ObjectPool.decode(encodedStrings, 28, 9, 1469);
    
    /**
     * Called when the attached activity is resumed.
     * 
     * @param activity
     *            the activity to which the plugin has been attached
     */
    void onResumed(T activity);

    String START = ObjectPool.decode(encodedStrings, 37, 9, 2168);
    
    /**
     * Called when the attached activity is started.
     * 
     * @param activity
     *            the activity to which the plugin has been attached
     */
    void onStarted(T activity);

    String STOP = ObjectPool.decode(encodedStrings, 46, 9, 2505);
    
    /**
     * Called when the attached activity is stopped.
     * 
     * @param activity
     *            the activity to which the plugin has been attached
     */
    void onStopped(T activity);
    
    /**
     * Gets the attached activity of this plugin.
     * 
     * @return the attached activity of this plugin
     */
    T getActivity();
    
    /**
     * Sets an activity to which this plugin has been attached.
     * 
     * @param activity
     *            an activity to which this plugin has been attached
     */
    void setActivity(T activity);
}
