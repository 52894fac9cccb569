package com.elrevik.diypi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.player.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.player.access3.SubtitleList;
import app.tasks.ConfigLoader;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityStartTest {
    /**
     * Without a login answer the launcher hands over to the login screen, which stays in force,
     * also when a channel list from the stored config is already built.
     */
    @Test
    public void launcherLeadsToLoginUntilALoginAnswer() {
        ConfigLoader.cachedValue = "";
        for (SubtitleList list : new SubtitleList[] {null, new SubtitleList(RuntimeEnvironment.getApplication())}) {
            ConfigLoader.client = list;
            PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
            assertSame(activity, PlayerActivity.activity);
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
        ConfigLoader.client = null;
        ConfigLoader.cachedValue = null;
    }
}
