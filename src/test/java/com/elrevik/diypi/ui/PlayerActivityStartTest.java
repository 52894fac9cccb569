package com.elrevik.diypi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;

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
        app.player.access3.SubtitleListTest.restoreStatics();
        ConfigLoader.cachedValue = null;
        setting.MySettings.mySettings = null;
    }

    /** A fresh start plays the first playlist channel; a restart plays the channel played last (typed 3, then 2). */
    @Test
    public void startPlaysTheFirstChannelThenTheOnePlayedLast() {
        // a fresh process on a device with storage
        setting.MySettings.mySettings = null;
        BehindLogin.storage();
        PlayerActivity activity = BehindLogin.open(BehindLogin.playlist()).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/a", activity.videoView.videoPath);
        activity.onKeyDown(KeyEvent.KEYCODE_3, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_3));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("http://127.0.0.1/c", activity.videoView.videoPath);
        activity = BehindLogin.open(BehindLogin.playlist()).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/c", activity.videoView.videoPath);
        // the channel within its group too (B is the second of News)
        BehindLogin.type(activity, KeyEvent.KEYCODE_2);
        activity = BehindLogin.open(BehindLogin.playlist()).get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://127.0.0.1/b", activity.videoView.videoPath);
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
