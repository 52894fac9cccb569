package com.elrevik.diypi.plugin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.elrevik.dev2.Platform;
import com.elrevik.diypi.ui.PlayerActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NetStatusPluginTest {
    /** The screen opened here leaves no channel list or position for later tests. */
    @org.junit.After
    public void restoreStatics() {
        app.player.access3.SubtitleListTest.restoreStatics();
    }

    private static NetStatusPlugin registered() {
        for (Object plugin : Platform.get().plugins()) {
            if (plugin instanceof NetStatusPlugin) return (NetStatusPlugin) plugin;
        }
        throw new AssertionError("watchdog plugin not registered");
    }

    private static boolean dialogWithin(long millis) {
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(millis));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog.reset();
        if (dialog != null) dialog.dismiss();
        return dialog != null;
    }

    /**
     * Off by default. Level 1 (its row picked on the side menu) allows five checks, one a second, without progress:
     * the sixth raises the stall dialog. A stopped activity pauses the checks, resuming restarts them, level 0
     * ends them.
     */
    @Test
    public void levelPickedInSettingsRaisesStallDialogAfterItsChecks() {
        ActivityController<PlayerActivity> controller = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist());
        NetStatusPlugin plugin = registered();
        assertFalse(dialogWithin(20_000));
        String group = plugin.newSetting().name;
        com.player.activity.BehindLogin.menuPick(controller.get(), group, 1);
        assertFalse(dialogWithin(5_100));
        assertTrue(dialogWithin(1_000));

        controller.pause().stop();
        assertFalse(dialogWithin(20_000));
        controller.start().resume();
        assertFalse(dialogWithin(5_100));
        assertTrue(dialogWithin(1_000));
        com.player.activity.BehindLogin.menuPick(controller.get(), group, 0);
        assertFalse(dialogWithin(20_000));
    }

    /** The level picked is stored: a new player screen checks at it again; row 0 picked there is stored too (no checks). */
    @Test
    public void levelIsRestoredAndOffIsRestored() {
        NetStatusPlugin plugin = registered();
        ActivityController<PlayerActivity> first = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist());
        com.player.activity.BehindLogin.menuPick(first.get(), plugin.newSetting().name, 9);
        first.pause().stop().destroy();
        assertFalse(dialogWithin(30_000));
        ActivityController<PlayerActivity> second = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist());
        assertFalse(dialogWithin(5_000));
        assertTrue(dialogWithin(11_100));
        com.player.activity.BehindLogin.menuPick(second.get(), plugin.newSetting().name, 0);
        second.pause().stop().destroy();
        com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist());
        assertFalse(dialogWithin(30_000));
    }
}
