package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import setting.SettingsHelper;

/**
 * Job 22: with the paged list style picked on the side menu, OK on the player screen opens the paged channel list; the
 * screen hands it its keys: left/right page through the groups (wrapping), down moves the row, OK
 * plays it, back closes the list.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerMenuPopupTest extends PanelTestBase {
    @After
    public void resetPage() {
        PlayerMenuPopup.pageIndex = 0;
        PlayerMenuPopup.selectedIndex = 0;
        // the list style picked here stays with this run's settings
        setting.MySettings.mySettings = null;
    }

    void key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    /** The side menu's list-style row (display group, third row) picks the paged list. */
    public static void pickPagedList(com.elrevik.diypi.ui.PlayerActivity screen) {
        com.player.activity.BehindLogin.menuPick(screen, app.player.access2.ObjectPool.decode(PlayerOverlay2.stringTable(), 291, 4, 662), 2);
    }

    @Test
    public void okOpensThePagedListWhoseKeysPageAndPlayARow() {
        start();
        pickPagedList(activity);
        assertEquals(1, SettingsHelper.getSettings().getChannelListStyle());
        PlayerMenuPopup p = activity.channelList;
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(p.isPopupShowing());
        assertFalse(activity.channelPanel.isPopupShowing());
        assertEquals(1, PlayerMenuPopup.pageIndex);
        assertEquals(list.get(1).name, p.titleView.getText().toString());
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(2, PlayerMenuPopup.pageIndex);
        assertEquals(1, p.listView.getChildCount());
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(0, PlayerMenuPopup.pageIndex);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(1, PlayerMenuPopup.pageIndex);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(1, PlayerMenuPopup.selectedIndex);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("http://127.0.0.1/b", activity.mediaItem.sources.get(0));
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(0, PlayerMenuPopup.selectedIndex);
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(1, PlayerMenuPopup.selectedIndex);
        // closing it goes back to the playing group's page
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(p.isPopupShowing());
        assertEquals(1, PlayerMenuPopup.pageIndex);
        // a row click plays as well
        key(KeyEvent.KEYCODE_ENTER);
        p.listView.getChildAt(0).performClick();
        assertEquals("http://127.0.0.1/a", activity.mediaItem.sources.get(0));
    }

    /**
     * OK opens the list on the playing channel: after a channel of another group is typed, on that group's page and
     * row. The empty favourites page takes no row keys: menu, up, down and OK leave the channel playing.
     */
    @Test
    public void listOpensOnThePlayingChannelAndAnEmptyPageTakesNoRowKeys() {
        start();
        pickPagedList(activity);
        PlayerMenuPopup p = activity.channelList;
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_BACK);
        com.player.activity.BehindLogin.type(activity, KeyEvent.KEYCODE_3);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(2, PlayerMenuPopup.pageIndex);
        assertEquals(list.get(2).name, p.titleView.getText().toString());
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals("http://127.0.0.1/c", activity.videoView.videoPath);
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals(0, PlayerMenuPopup.pageIndex);
        for (int code : new int[] {KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_CENTER}) {
            key(code);
        }
        assertTrue(p.isPopupShowing());
        assertEquals("http://127.0.0.1/c", activity.videoView.videoPath);
        assertEquals(2, app.player.access3.SubtitleList.currentIndex);
    }
}
