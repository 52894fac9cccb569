package app.player.ui;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.player.access3.MediaItem;
import app.player.access3.SourceSettings;

import com.player.activity.PlayerActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 23: touch gestures on the player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerGestureListenerTest extends PanelTestBase {
    private PlayerGestureListener gestures;
    private PlayerOverlay2 menu;
    private TextView info;
    private AudioManager audio;
    private int width, height;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.appcompat.view.menu.ContextHolder.context = activity;
        new ScreenMetrics(activity);
        width = ScreenMetrics.screenSize.x;
        height = ScreenMetrics.screenSize.y;
        SourceSettings settings = new SourceSettings(activity);
        settings.item = new MediaItem();
        settings.item.history.add("Line A");
        menu = new PlayerOverlay2(activity, settings);
        info = new TextView(activity);
        gestures = new PlayerGestureListener(null, null, menu, null, info);
        gestures.callback = new PlayerActivity.GestureCallback(Robolectric.buildActivity(PlayerActivity.class).get());
        audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
    }

    private static MotionEvent at(float x) {
        long t = SystemClock.uptimeMillis();
        return MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, 100, 0);
    }

    @Test
    public void leftHalfSwipeSetsVolumeAndShowsItBriefly() {
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        PlayerGestureListener.progress = 0;
        // A swipe up moves the volume by three times its share of the screen height: five steps.
        int dy = (5 * height + 3 * max - 1) / (3 * max);
        gestures.onScroll(at(width / 4f), at(width / 4f), 0, dy);
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(View.VISIBLE, info.getVisibility());
        assertTrue(info.getText().toString().contains(String.valueOf(5 * 100 / max)));
        // Far up stops at the top, far down at zero.
        gestures.onScroll(at(width / 4f), at(width / 4f), 0, height);
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(info.getText().toString().contains("100"));
        gestures.onScroll(at(width / 4f), at(width / 4f), 0, -2f * height);
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        // Hidden two seconds after the last swipe.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, info.getVisibility());
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, info.getVisibility());
    }

    private void swipe(float dy) {
        float x = width * 3 / 4f, y = height / 2f;
        long t = SystemClock.uptimeMillis();
        activity.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 4; i++) {
            activity.onTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 4, 0));
        }
        activity.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** A whole swipe on the right half steps one channel (down: next, up: previous), wrapping in the group. */
    @Test
    public void rightHalfSwipeStepsOneChannelAndWrapsInTheGroup() {
        start();
        String a = list.get(1).items.get(0).sources.get(0), b = list.get(1).items.get(1).sources.get(0);
        assertEquals(a, activity.videoView.videoPath);
        swipe(200);
        assertEquals(b, activity.videoView.videoPath);
        swipe(-200);
        assertEquals(a, activity.videoView.videoPath);
        swipe(-200);
        assertEquals(b, activity.videoView.videoPath);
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

    @org.junit.After
    public void resetPanelCursor() {
        SettingsDialog.focusColumn = 0;
    }

    @Test
    public void longPressOpensTheSideMenuOnItsItems() {
        gestures.onLongPress(at(10));
        assertFalse(menu.active);
        assertTrue(menu.sideWindow.isShowing());
        assertEquals(-1, PlayerOverlay2.direction);
    }
}
