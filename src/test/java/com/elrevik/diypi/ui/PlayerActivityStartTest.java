package com.elrevik.diypi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.player.activity.BehindLogin;
import com.player.activity.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.tasks.ConfigLoader;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityStartTest {
    @After
    public void dropChannelList() {
        ConfigLoader.client = null;
        ConfigLoader.cachedValue = null;
    }

    /**
     * The app starts at the login screen, which stays in force: with no login server it opens nothing.
     * A login answer opens the player screen over the answer's channel list.
     */
    @Test
    public void launcherIsTheLoginAndOnlyALoginAnswerOpensThePlayer() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(LoginActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        PlayerActivity activity = BehindLogin.open(BehindLogin.playlist()).get();
        assertSame(activity, PlayerActivity.activity);
    }
}
