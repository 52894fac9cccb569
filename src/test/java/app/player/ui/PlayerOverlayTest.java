package app.player.ui;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.KeyEvent;

import java.text.SimpleDateFormat;

import com.player.views.media.IjkVideoView;

import core.player.state.PlaybackState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import shared.calls.api.adapter.ChannelSource;

/** Job 28: the timeshift seek overlay over the video view. */
@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayTest extends PanelTestBase {
    private static final String URL = "http://127.0.0.1:1/live/ch1";
    private IjkVideoView video;
    private PlayerOverlay overlay;

    @Before
    public void setUp() {
        // no player screen yet: the overlay's own video plays, with a known end
        com.elrevik.diypi.ui.PlayerActivity.activity = null;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        video = new IjkVideoView(activity);
        overlay = new PlayerOverlay(activity, null, video);
        PlaybackState.catchUp = false;
        video.setVideoPath(URL);
        video.start();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void resetPlayback() {
        PlaybackState.catchUp = false;
        PlaybackState.startTime = PlaybackState.endTime = 0;
        ChannelSource.currentUrl = null;
        com.elrevik.diypi.ui.PlayerActivity.activity = null;
    }

    private void press(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    private void release(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** Seconds since the epoch. */
    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The start (seconds since the epoch) of the playseek range that the video view plays. */
    private long playedStart(String url) throws Exception {
        String range = activity.videoView.videoPath.substring(url.length());
        assertTrue(range, range.startsWith("?playseek="));
        return new SimpleDateFormat("yyyyMMddHHmmss").parse(range.substring(10, 24)).getTime() / 1000;
    }

    /**
     * On the player screen a live channel plays; left opens the overlay. A left and its release play the
     * channel's URL rewritten for a start one step (30 s) before now; a right a moment later takes it back
     * to the live start; up (a day back) plays another range; OK pauses and resumes, its icon showing which.
     */
    @Test
    public void leftOnTheScreenOpensTheOverlayWhoseKeysShiftTheLiveStart() throws Exception {
        long before = now();
        start();
        long after = now();
        String url = activity.videoView.videoPath;
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        release(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(activity.seekOverlay.popupWindow.isShowing());
        assertEquals(url, activity.videoView.videoPath);
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        release(KeyEvent.KEYCODE_DPAD_LEFT);
        long back = playedStart(url);
        assertTrue(back + " not a step before " + before + ".." + after, back >= before - 30 && back <= after - 30);
        assertTrue(PlaybackState.catchUp);
        // a right within the same second stays at the live edge; a second later it moves to it
        while (now() <= back + 30) Thread.sleep(20);
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        release(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(back + 30, playedStart(url));
        String live = activity.videoView.videoPath;
        press(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(activity.videoView.videoPath.startsWith(url));
        assertNotEquals(live, activity.videoView.videoPath);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(activity.videoView.isPlaying());
        assertEquals(0x7f07abc6, Shadows.shadowOf(activity.seekOverlay.icon.getDrawable()).getCreatedFromResId());
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(activity.videoView.isPlaying());
        assertEquals(0x7f07bdbf, Shadows.shadowOf(activity.seekOverlay.icon.getDrawable()).getCreatedFromResId());
    }

    private void key(int action, int code) {
        overlay.onKey(video, code, new KeyEvent(action, code));
    }

    @Test
    public void heldArrowsSeekWithGrowingSteps() {
        overlay.seekBar.setMax(1000);
        overlay.seekBar.setProgress(100);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(167, overlay.seekBar.getProgress());   // 100 + 30 + 37
        assertEquals(46, overlay.seekStep);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(30, overlay.seekStep);
        assertFalse(overlay.isSeeking);
        assertEquals(167_000, video.getCurrentPosition());

        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(137, overlay.seekBar.getProgress());
        assertEquals(137_000, video.getCurrentPosition());
    }
}
