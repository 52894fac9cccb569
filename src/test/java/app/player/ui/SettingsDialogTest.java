package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import app.player.access3.MediaItem;
import app.tasks.ChannelListLoaderTest;
import com.elrevik.diypi.model.FieldAccessors;
import com.elrevik.diypi.plugin.LocalHttp;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import setting.SettingsHelper;

/** Job 21: OK on the player screen opens the channel panel; keys on its window and touches on its rows pick and play. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest extends PanelTestBase {
    private View panel;

    @After
    public void clearBaseUrl() {
        SettingsHelper.baseUrl = "";
    }

    /** Number keys play a channel, OK opens the panel's window, whose focused view takes the keys. */
    private SettingsDialog open(int number) {
        activity.onKeyDown(KeyEvent.KEYCODE_0 + number, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + number));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        ShadowLooper.idleMainLooper();
        panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        return activity.channelPanel;
    }

    /** A key on the panel, then the programme lists that its release asks for. */
    private void press(int keyCode) throws Exception {
        View focused = panel.getRootView().findFocus();
        focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        ChannelListLoaderTest.awaitLoads();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void opensOnThePlayingChannelKeysMoveAndPlayAGroupTouchListsItsChannels() throws Exception {
        start();
        SettingsDialog d = open(2);
        assertEquals(1, SettingsDialog.channelIndex);
        // the cursor wraps in the channel column and the activity plays the channel under it
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(0, SettingsDialog.channelIndex);
        assertEquals("http://127.0.0.1/a", activity.mediaItem.sources.get(0));
        press(KeyEvent.KEYCODE_DPAD_UP);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("http://127.0.0.1/b", activity.mediaItem.sources.get(0));
        d.groupList.getChildAt(2).performClick();
        assertEquals(2, SettingsDialog.groupIndex);
        assertEquals(1, d.channelList.getChildCount());
        ((ChannelAdapter.ChannelHolder) d.channelList.holders.get(0)).bm.performClick();
        assertEquals("http://127.0.0.1/c", activity.mediaItem.sources.get(0));
    }

    /**
     * The rows the panel shows ask the catch-up server for a week of each channel's lists; with
     * them, the programme column lists a day (the running programme plays the channel, a past one
     * its link), a touched day lists that day; a broken answer leaves that channel without lists.
     */
    @Test
    public void programmeColumnListsTheDaysThatTheCatchUpServerGives() throws Exception {
        try (LocalHttp http = new LocalHttp(uri -> uri.contains("B") ? "{broken" : ChannelListLoaderTest.byDay().apply(uri))) {
            SettingsHelper.baseUrl = http.base();
            start();
            SettingsDialog d = open(1);
            MediaItem a = list.get(1).items.get(0);
            ChannelListLoaderTest.awaitLoads();
            assertEquals(9, a.segments.size());
            assertEquals(1, list.get(1).items.get(1).segments.size());
            assertTrue(http.requests.stream().anyMatch(uri -> uri.contains("B")));
            press(KeyEvent.KEYCODE_DPAD_RIGHT);
            assertEquals(View.VISIBLE, d.scheduleList.getVisibility());
            assertEquals(2, d.scheduleList.getChildCount());
            d.sourceList.getChildAt(2).performClick();
            assertEquals(2, SettingsDialog.sourceIndex);
            assertEquals(2, d.scheduleList.getChildCount());
            d.scheduleList.getChildAt(0).performClick();
            assertEquals("rtsp://127.0.0.1/" + FieldAccessors.keyAt(-4) + "-a", activity.videoView.videoPath);
        }
    }

    /**
     * The side menu's 回看列表 row lets the keys into the day and programme columns: on, RIGHT twice
     * reaches the days (UP picks yesterday), RIGHT its programmes and OK plays the first one's link; picked
     * again (off), the keys stay on the channels and OK plays the live channel.
     */
    @Test
    public void showbackRowLetsTheKeysReachPastProgrammes() throws Exception {
        try (LocalHttp http = new LocalHttp(ChannelListLoaderTest.byDay())) {
            SettingsHelper.baseUrl = http.base();
            for (boolean on : new boolean[] {true, false}) {
                start();
                com.player.activity.BehindLogin.menuPick(activity,
                        app.player.access2.ObjectPool.decode(PlayerOverlay2.stringTable(), 291, 4, 662), 4);
                open(1);
                ChannelListLoaderTest.awaitLoads();
                for (int key : new int[] {KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP,
                        KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER}) {
                    press(key);
                }
                assertEquals(on ? "rtsp://127.0.0.1/" + FieldAccessors.keyAt(-1) + "-a" : "http://127.0.0.1/b",
                        activity.videoView.videoPath);
            }
        }
    }
}
