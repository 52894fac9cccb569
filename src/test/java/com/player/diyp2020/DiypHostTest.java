package com.player.diyp2020;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.player.diyp2020.impl.DiypImpl;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.player.ui.Channel2;

@RunWith(RobolectricTestRunner.class)
public class DiypHostTest {
    /** The application start makes the host; its menu hook fills the side menu's groups. */
    @Test
    public void applicationMakesHostWhoseMenuHookAddsGroups() {
        assertTrue(DanyProxy.diyp instanceof DiypImpl);
        assertSame(RuntimeEnvironment.getApplication(), DanyProxy.diyp.getContext());
        ArrayList<Channel2> groups = new ArrayList<>();
        DanyProxy.diyp.onMenuCreate(groups);
        assertTrue(groups.size() > 0);
    }
}
