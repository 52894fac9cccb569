package com.elrevik.diypi.ui;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityStartTest {
    @Test
    public void launcherActivityStarts() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        assertNotNull(activity.getWindow().getDecorView());
        System.out.println(ScreenDump.dump(activity.getWindow().getDecorView()));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.content.Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("next: " + next);
    }
}
