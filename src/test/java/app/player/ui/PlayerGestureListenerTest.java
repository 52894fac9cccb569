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
public class PlayerGestureListenerTest {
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

    /** The player screen, recording the channel a gesture steps to. */
    public static class Host extends PlayerActivity {
        final java.util.List<Integer> picked = new java.util.ArrayList<>();

        @Override
        public void onSelect(int group, int channel) {
            picked.add(group * 100 + channel);
        }
    }

    @Test
    public void rightHalfSwipeStepsTheChannel() {
        Host host = Robolectric.buildActivity(Host.class).get();
        gestures.callback = new PlayerActivity.GestureCallback(host);
        ChannelMenu.lastGroup = 2;
        ChannelMenu.lastChannel = 5;
        float x = width * 3 / 4f;
        gestures.onScroll(at(x), at(x), 0, -50);  // down: next channel
        gestures.onScroll(at(x), at(x), 0, 50);   // up: previous channel
        gestures.onScroll(at(x), at(x), 50, 10);  // mostly sideways: no channel step
        assertEquals(java.util.Arrays.asList(206, 204), host.picked);
    }

    @Test
    public void longPressOpensTheSideMenuOnItsItems() {
        gestures.onLongPress(at(10));
        assertFalse(menu.active);
        assertTrue(menu.sideWindow.isShowing());
        assertEquals(-1, PlayerOverlay2.direction);
    }
}
