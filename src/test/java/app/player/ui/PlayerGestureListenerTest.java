package app.player.ui;

import static org.junit.Assert.*;

import android.content.Context;
import app.player.access2.ObjectPool;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Job 23: touch gestures on the player screen. */
@RunWith(RobolectricTestRunner.class)
public class PlayerGestureListenerTest extends PanelTestBase {
    @After
    public void resetStatics() {
        SettingsDialog.focusColumn = 0;
        PlayerGestureListener.progress = 0;
        PlayerOverlay2.direction = 1;
        // the toggles and decoder picked here stay with this run's settings
        setting.MySettings.mySettings = null;
    }

    /** A finger put down at x, half way down the screen, and moved dy in four steps (dy &lt; 0: up), then lifted. */
    private void swipe(float x, float dy) {
        float y = ScreenMetrics.screenSize.y / 2f;
        long t = SystemClock.uptimeMillis();
        activity.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            activity.onTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 4, 0));
        }
        activity.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** A swipe on the left half sets the volume, up to the top and down to zero, and shows it for two seconds. */
    @Test
    public void leftHalfSwipeSetsVolumeAndShowsItBriefly() {
        start();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float x = ScreenMetrics.screenSize.x / 4f;
        swipe(x, -ScreenMetrics.screenSize.y / 3f);
        int some = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        assertTrue(some > 0 && some < max);
        assertEquals(View.VISIBLE, activity.infoView.getVisibility());
        assertTrue(activity.infoView.getText().toString().contains(String.valueOf(some * 100 / max)));
        swipe(x, -ScreenMetrics.screenSize.y);
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(activity.infoView.getText().toString().contains("100"));
        swipe(x, ScreenMetrics.screenSize.y);
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // hidden two seconds after the last swipe
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, activity.infoView.getVisibility());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, activity.infoView.getVisibility());
    }

    /** A whole swipe on the right half steps one channel (down: next, up: previous), wrapping in the group. */
    @Test
    public void rightHalfSwipeStepsOneChannelAndWrapsInTheGroup() {
        start();
        String a = list.get(1).items.get(0).sources.get(0), b = list.get(1).items.get(1).sources.get(0);
        float x = ScreenMetrics.screenSize.x * 3 / 4f;
        assertEquals(a, activity.videoView.videoPath);
        swipe(x, 200);
        assertEquals(b, activity.videoView.videoPath);
        swipe(x, -200);
        assertEquals(a, activity.videoView.videoPath);
        swipe(x, -200);
        assertEquals(b, activity.videoView.videoPath);
        swipe(x, 200);
        assertEquals(a, activity.videoView.videoPath);
    }

    /**
     * With 跨选分类 picked on the side menu a swipe steps across groups: past News' last channel to Sport's first and
     * back, past Sport's (the last group's) last to News' first and back. Each swipe plays once.
     */
    @Test
    public void crossGroupSwipeStepsIntoTheNeighbouringGroupPlayingOnce() {
        start();
        com.player.activity.BehindLogin.menuPick(activity, ObjectPool.decode(PlayerOverlay2.stringTable(), 304, 4, 3249), 5);
        // the platform player (decoder row 1), one made for each play
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        com.player.activity.BehindLogin.menuPick(activity, ObjectPool.decode(PlayerOverlay2.stringTable(), 275, 4, 938), 1);
        int[] plays = {0};
        ShadowMediaPlayer.setCreateListener((player, shadow) -> plays[0]++);
        String a = list.get(1).items.get(0).sources.get(0), b = list.get(1).items.get(1).sources.get(0);
        String c = list.get(2).items.get(0).sources.get(0);
        float x = ScreenMetrics.screenSize.x * 3 / 4f;
        String[] seen = new String[6];
        float[] steps = {200, 200, -200, 200, 200, -200};
        for (int i = 0; i < steps.length; i++) {
            swipe(x, steps[i]);
            seen[i] = activity.videoView.videoPath;
        }
        assertArrayEquals(new String[] {b, c, b, c, a, c}, seen);
        assertEquals(steps.length, plays[0]);
    }

    /** A tap shows the channel panel, its cursor on no column until a key moves it. */
    @Test
    public void tapShowsTheChannelPanel() {
        start();
        long t = SystemClock.uptimeMillis();
        activity.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        activity.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        assertTrue(activity.channelPanel.isPopupShowing());
        assertEquals(-1, SettingsDialog.focusColumn);
    }

    /** A finger held down opens the side menu on its items. */
    @Test
    public void longPressOpensTheSideMenuOnItsItems() {
        start();
        long t = SystemClock.uptimeMillis();
        activity.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0));
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        PlayerOverlay2 menu = activity.sideMenu;
        assertFalse(menu.active);
        assertTrue(menu.sideWindow.isShowing());
        assertEquals(-1, PlayerOverlay2.direction);
    }
}
