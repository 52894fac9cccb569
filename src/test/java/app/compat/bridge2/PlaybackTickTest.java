package app.compat.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.elrevik.diypi.ui.PlayerActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTickTest {
    /** The ticker fills the status and clock labels, runs again every second on the activity's handler and stops with playback. */
    @Test
    public void tickRefreshesLabelsEverySecondUntilStopped() {
        PlayerActivity activity = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist()).get();
        activity.textView = new TextView(activity);
        activity.TMDIYPGG = new TextView(activity);
        activity.xx = new TextView(activity);
        PlayerActivity.pendingTask = null;
        // the speed label shows while the net-speed setting is on
        setting.MySettings settings = setting.SettingsHelper.getSettings();
        if (!settings.isShowNetSpeed()) settings.toggleShowNetSpeed();
        new PlaybackTick(activity).run();
        assertTrue(PlayerActivity.pendingTask instanceof PlaybackTick);
        assertTrue(activity.handler.hasCallbacks(PlayerActivity.pendingTask));
        assertEquals(View.VISIBLE, activity.textView.getVisibility());
        assertFalse(activity.TMDIYPGG.getText().toString().isEmpty());
        // the status label and the clock are two labels
        assertFalse(activity.xx.getText().toString().isEmpty());
        assertFalse(activity.xx.getText().toString().equals(activity.textView.getText().toString()));
        settings.toggleShowNetSpeed();
        new PlaybackTick(activity).run();
        assertEquals(View.GONE, activity.textView.getVisibility());

        for (int second = 0; second < 3; second++) {
            activity.TMDIYPGG.setText("");
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(1_000));
            assertFalse(activity.TMDIYPGG.getText().toString().isEmpty());
        }
        activity.y();
        activity.TMDIYPGG.setText("");
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(5));
        assertTrue(activity.TMDIYPGG.getText().toString().isEmpty());
        PlayerActivity.pendingTask = null;
    }
}
