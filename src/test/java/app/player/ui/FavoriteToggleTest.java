package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import app.player.access3.MediaItem;
import app.player.access3.SubtitleList;
import app.player.access3.SubtitleListTest;
import app.tasks.ConfigLoader;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.views.RVListView;
import com.elrevik.diypi.cache.CatalogCache;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import setting.MySettings;

/** Job 11: the favourites toggle of the channel panel and of the paged list, from their row gestures. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteToggleTest {
    Context app;
    MySettings settings;
    SubtitleList list;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        settings = new MySettings(app);
        CatalogCache.catalogs = null;
        MediaItem fav = new MediaItem();
        fav.title = "2";
        settings.setFavoredChannel(fav, true);
        ConfigLoader.cachedValue = SubtitleListTest.header("News") + "\nA,http://127.0.0.1/a\nB,http://127.0.0.1/b\n"
                + SubtitleListTest.header("Sport") + "\nC,http://127.0.0.1/c\n";
        list = ConfigLoader.client = new SubtitleList(app);
    }

    @After
    public void tearDown() {
        SubtitleListTest.restoreStatics();
        SettingsDialog.groupIndex = 1;
        SettingsDialog.focusColumn = 0;
        PlayerMenuPopup.pageIndex = 0;
        PlayerMenuPopup.selectedIndex = 0;
        ConfigLoader.client = null;
        ConfigLoader.cachedValue = null;
        MySettings.mySettings = null;
    }

    static KeyEvent down(int code) {
        return new KeyEvent(KeyEvent.ACTION_DOWN, code);
    }

    /** Keys on the panel's window, as its focused view takes them. */
    static void press(android.view.View panel, int code) {
        android.view.View focused = panel.getRootView().findFocus();
        focused.dispatchKeyEvent(down(code));
        focused.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** From the player screen: OK opens the channel panel; its menu key takes the highlighted channel out of the favourites group only. */
    @Test
    public void panelMenuKeyTogglesTheHighlightedChannelOnlyInTheFavouritesGroup() {
        com.player.activity.BehindLogin.storage();
        PlayerActivity screen = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist()).get();
        list = ConfigLoader.client;
        MediaItem a = list.get(1).items.get(0), b = list.get(1).items.get(1);
        assertTrue(b.loop);
        screen.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, down(KeyEvent.KEYCODE_DPAD_CENTER));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.view.View panel = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView();

        // outside the favourites group the menu key changes nothing
        press(panel, KeyEvent.KEYCODE_MENU);
        assertFalse(settings.isFavorite(a));
        assertEquals(Arrays.asList(b), list.get(0).items);

        // the favourites group (left to the groups, up), its channel column (right): the menu key takes B out
        for (int code : new int[] {KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_MENU}) {
            press(panel, code);
        }
        assertTrue(list.get(0).items.isEmpty());
        assertFalse(settings.isFavorite(b));
        assertFalse(b.loop);
    }

    /** From the player screen: the paged list (OK, list style picked) toggles rows by a long press or the menu key. */
    @Test
    public void pagedListLongPressAndMenuKeyToggleRowsOfThePlayingGroupPage() {
        com.player.activity.BehindLogin.storage();
        PlayerActivity screen = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist()).get();
        list = ConfigLoader.client;
        PlayerMenuPopupTest.pickPagedList(screen);
        MediaItem a = list.get(1).items.get(0), b = list.get(1).items.get(1), c = list.get(2).items.get(0);
        screen.dispatchKeyEvent(down(KeyEvent.KEYCODE_DPAD_CENTER));
        RVListView rows = screen.channelList.listView;

        // a page other than the playing group's is left alone
        screen.dispatchKeyEvent(down(KeyEvent.KEYCODE_DPAD_RIGHT));
        rows.getChildAt(0).performLongClick();
        assertFalse(settings.isFavorite(c));

        screen.dispatchKeyEvent(down(KeyEvent.KEYCODE_DPAD_LEFT));
        rows.getChildAt(0).performLongClick();
        assertTrue(settings.isFavorite(a));
        assertTrue(a.loop);
        assertTrue(list.get(0).items.contains(a));
        screen.dispatchKeyEvent(down(KeyEvent.KEYCODE_DPAD_DOWN));
        screen.dispatchKeyEvent(down(KeyEvent.KEYCODE_MENU));
        assertFalse(settings.isFavorite(b));
        assertFalse(b.loop);
        assertEquals(Arrays.asList(a), list.get(0).items);
        // the next build gathers the stored favourites
        assertEquals("1", new SubtitleList(app).get(0).items.get(0).title);
    }
}
