/*
 * Checks under Robolectric that a boot-completed broadcast, delivered through the manifest's
 * receiver, starts LoginActivity in a new task, and that a direct onReceive call with any other
 * action starts nothing.
 */
package com.player.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

    @Test
    public void bootCompletedOpensLauncherScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's receiver takes the broadcast; the start is posted to the main thread.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the start it returns, so the null check further down sees
        // only starts made after this point.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(com.player.activity.LoginActivity.class.getName(), started.getComponent().getClassName());
        // Android needs this flag for an activity started from a context that is not an activity.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Any other action is ignored.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
