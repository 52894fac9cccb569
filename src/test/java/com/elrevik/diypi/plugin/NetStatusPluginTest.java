package com.elrevik.diypi.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elrevik.dev2.Platform;
import com.elrevik.diypi.ui.PlayerActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTrafficStats;

@RunWith(RobolectricTestRunner.class)
public class NetStatusPluginTest {
    /** The screen opened here leaves no channel list or position for later tests. */
    @org.junit.After
    public void restoreStatics() {
        app.player.access3.SubtitleListTest.restoreStatics();
        ShadowTrafficStats.restoreDefaults();
        received = 0;
    }

    private static int received;

    private static NetStatusPlugin registered() {
        for (Object plugin : Platform.get().plugins()) {
            if (plugin instanceof NetStatusPlugin) return (NetStatusPlugin) plugin;
        }
        throw new AssertionError("watchdog plugin not registered");
    }

    /**
     * Waits {@code millis} on the screen while {@code kbPerSecond} KB come in each second (the platform's
     * received-bytes total); true when the playing channel restarted on a new player meanwhile. No dialog shows.
     */
    private static boolean reloadWithin(PlayerActivity screen, long millis, int kbPerSecond) {
        Object player = screen.videoView.h;
        String path = screen.videoView.videoPath;
        for (long waited = 0; waited < millis; waited += 100) {
            received += kbPerSecond * 1024 / 10;
            ShadowTrafficStats.setTotalRxBytes(received);
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(Math.min(100, millis - waited)));
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(path, screen.videoView.videoPath);
        return player != screen.videoView.h;
    }

    /**
     * Off by default. Row 1 (30 KB a check, five checks) picked on the side menu lets 40 KB a second play on; row 4
     * (50 KB) with the same flow reloads the channel on the sixth check, about 6 s on, and so does nothing flowing.
     * A stopped screen pauses the checks, resuming restarts them, row 0 (off) ends them.
     */
    @Test
    public void levelPickedInSettingsReloadsTheChannelWhenTooLittleComesIn() {
        ActivityController<PlayerActivity> controller = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist());
        PlayerActivity screen = controller.get();
        String group = registered().newSetting().name;
        assertFalse(reloadWithin(screen, 20_000, 0));
        com.player.activity.BehindLogin.menuPick(screen, group, 1);
        assertFalse(reloadWithin(screen, 10_000, 40));
        com.player.activity.BehindLogin.menuPick(screen, group, 4);
        assertFalse(reloadWithin(screen, 5_100, 40));
        assertTrue(reloadWithin(screen, 1_000, 40));
        assertFalse(reloadWithin(screen, 5_100, 0));
        assertTrue(reloadWithin(screen, 1_000, 0));

        controller.pause().stop();
        assertFalse(reloadWithin(screen, 20_000, 0));
        controller.start().resume();
        assertFalse(reloadWithin(screen, 5_100, 0));
        assertTrue(reloadWithin(screen, 1_000, 0));
        com.player.activity.BehindLogin.menuPick(screen, group, 0);
        assertFalse(reloadWithin(screen, 20_000, 0));
    }

    /** The level picked is stored: a new player screen checks at it again; row 0 picked there is stored too (no checks). */
    @Test
    public void levelIsRestoredAndOffIsRestored() {
        NetStatusPlugin plugin = registered();
        ActivityController<PlayerActivity> first = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist());
        com.player.activity.BehindLogin.menuPick(first.get(), plugin.newSetting().name, 9);
        first.pause().stop().destroy();
        assertFalse(reloadWithin(first.get(), 30_000, 0));
        ActivityController<PlayerActivity> second = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist());
        assertFalse(reloadWithin(second.get(), 5_000, 0));
        assertTrue(reloadWithin(second.get(), 11_100, 0));
        com.player.activity.BehindLogin.menuPick(second.get(), plugin.newSetting().name, 0);
        second.pause().stop().destroy();
        PlayerActivity third = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist()).get();
        assertFalse(reloadWithin(third, 30_000, 0));
    }
}
