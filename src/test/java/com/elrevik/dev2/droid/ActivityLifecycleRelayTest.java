/*
 * Checks that activity lifecycle events reach the activity plugins registered on the app's
 * installed Embrace, in registration order. An exception thrown by one plugin must not stop the
 * event from reaching the next, and a plugin only gets events for the activity it is attached to.
 * Each test registers two Recorders, drives a PlayerActivity with Robolectric's controller and
 * compares the recorded lists. The After method takes both back out of the shared Embrace so later
 * tests see it unchanged.
 */
package com.elrevik.dev2.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;

import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.Platform;
import com.elrevik.diypi.plugin.internal.BaseActivityEnhancePlugin;
import com.elrevik.diypi.ui.PlayerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleRelayTest {

    /** Records each lifecycle event it is handed; optionally throws after recording. */
    static class Recorder extends BaseActivityEnhancePlugin<Activity> {
        final List<String> events = new ArrayList<>();
        final String name;
        final boolean fails;
        Recorder(String name, boolean fails) { this.name = name; this.fails = fails; }
        /**
         * The event is recorded before the throw, so a failing plugin still lists every event it
         * was handed, which lets the test count deliveries to it.
         */
        private void on(String e) { events.add(e); if (fails) throw new IllegalStateException(e); }
        @Override public String pluginName() { return name; }
        @Override public void onCreated(Activity a, Bundle b) { on("created"); }
        @Override public void onStarted(Activity a) { on("started"); }
        @Override public void onResumed(Activity a) { on("resumed"); }
        @Override public void onPaused(Activity a) { on("paused"); }
        @Override public void onStopped(Activity a) { on("stopped"); }
        @Override public void onDestroyed(Activity a) { on("destroyed"); }
    }

    /**
     * Field initializers run once per test instance, so each test starts with empty event lists.
     */
    private final Recorder failing = new Recorder("relay-failing", true);
    private final Recorder recorder = new Recorder("relay-recorder", false);

    @After
    public void unregister() {
        // Opening the player screen leaves static state behind; it is reset here, as the other
        // screen tests do in their After methods.
        app.player.access3.SubtitleListTest.restoreStatics();
        Embrace embrace = Platform.get();
        for (Recorder r : new Recorder[] {failing, recorder}) {
            // Entries are removed from both the map (by name) and the list (by instance), because
            // the Embrace is shared by the whole app and a leftover in either would still be found
            // or iterated by later tests.
            Embrace.getPluginMap(embrace).remove(r.name);
            Embrace.getPluginList(embrace).remove(r);
        }
    }

    @Test
    public void lifecycleReachesPluginsOfThatActivityOnly() {
        Embrace embrace = Platform.get();
        // The failing plugin comes first: its exceptions must not keep the event from the next one.
        embrace.register(failing.name, failing);
        embrace.register(recorder.name, recorder);

        // When open returns, the activity has been created, started and resumed, and those three
        // events have already been relayed.
        ActivityController<PlayerActivity> controller = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist());
        PlayerActivity activity = controller.get();
        // The plugin was attached to this activity when it was created, so it hands back the same
        // instance.
        assertSame(activity, recorder.getActivity());
        assertEquals(Arrays.asList("created", "started", "resumed"), recorder.events);
        // The failing plugin threw on each event, yet the recorder registered after it still
        // received all three.
        assertEquals(Arrays.asList("created", "started", "resumed"), failing.events);

        // A plugin attached to another activity (here none) is not handed this activity's events.
        failing.setActivity(null);
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("created", "started", "resumed", "paused", "stopped", "destroyed"), recorder.events);
        // Still three: the paused, stopped and destroyed events were not forwarded to a plugin
        // whose attached activity is not this one.
        assertEquals(3, failing.events.size());
    }
}
