package app.compat.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elrevik.diypi.ui.PlayerActivity;
import com.player.activity.BehindLogin;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTrafficStats;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTickTest {
    @After
    public void tearDown() {
        PlayerActivity.pendingTask = null;
        ShadowTrafficStats.restoreDefaults();
        com.elrevik.diypi.log.LogFlags.size = 0;
        com.elrevik.diypi.log.LogFlags.bytes = 0;
        app.player.access3.SubtitleListTest.restoreStatics();
    }

    private static void tick() {
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(1_000));
    }

    /**
     * Job 18: on the player screen, with the clock and net-speed rows picked on the side menu, the ticker fills the clock and the
     * speed label with each second's transfer; it stops when the screen pauses.
     */
    @Test
    public void tickShowsEachSecondsTransferUntilStopped() {
        org.robolectric.android.controller.ActivityController<PlayerActivity> screen = BehindLogin.open(BehindLogin.playlist());
        PlayerActivity activity = screen.get();
        // the net-speed row of the side menu's display group turns the setting on (and off again below), the row above it the clock
        String display = app.player.access2.ObjectPool.decode(app.player.ui.PlayerOverlay2.stringTable(), 291, 4, 662);
        BehindLogin.menuPick(activity, display, 0);
        BehindLogin.menuPick(activity, display, 1);
        ShadowTrafficStats.setTotalRxBytes(1_000);
        tick();
        tick();
        assertEquals(View.VISIBLE, activity.textView.getVisibility());
        String idle = activity.textView.getText().toString();
        // the clock and the speed are two labels
        assertFalse(activity.xx.getText().toString().isEmpty());
        assertNotEquals(idle, activity.xx.getText().toString());
        ShadowTrafficStats.setTotalRxBytes(1_000 + 2 * 1024 * 1024);
        tick();
        String busy = activity.textView.getText().toString();
        assertTrue(busy, busy.startsWith("2.00") && !busy.equals(idle));
        tick();
        assertEquals(idle, activity.textView.getText().toString());

        BehindLogin.menuPick(activity, display, 1);
        tick();
        assertEquals(View.GONE, activity.textView.getVisibility());
        assertTrue(activity.handler.hasCallbacks(PlayerActivity.pendingTask));
        screen.pause();
        assertFalse(activity.handler.hasCallbacks(PlayerActivity.pendingTask));
    }
}
