package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.player.access2.ObjectPool;
import app.player.access3.MediaItem;
import app.player.access3.SubtitleList;
import app.player.access3.SubtitleListTest;
import app.tasks.ConfigLoader;
import com.elrevik.diypi.cache.CatalogCache;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import setting.MySettings;

/**
 * Job 11: the favourites toggle of the channel panel and of the paged list. The panels' layouts are not
 * filled yet, so the toggles run on instances whose views were not built; only the row adapter is set.
 */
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
        ConfigLoader.cachedValue = "News" + ObjectPool.decode(SubtitleList.getDecodeTable(), 20, 8, 2216)
                + "\nA,http://127.0.0.1/a\nB,http://127.0.0.1/b\nSport"
                + ObjectPool.decode(SubtitleList.getDecodeTable(), 20, 8, 2216) + "\nC,http://127.0.0.1/c\n";
        list = ConfigLoader.client = new SubtitleList(app);
    }

    @org.junit.After
    public void tearDown() {
        SubtitleListTest.restoreStatics();
        SettingsDialog.groupIndex = 1;
        PlayerMenuPopup.pageIndex = 0;
    }

    static <T> T withoutViews(Class<T> type) throws Exception {
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        return type.cast(unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type));
    }

    @Test
    public void panelToggleInFavouritesGroupRemovesAndReAdds() throws Exception {
        SettingsDialog dialog = withoutViews(SettingsDialog.class);
        dialog.source = list;
        dialog.channelAdapter = new ChannelAdapter(app, list.get(0));
        MediaItem b = list.get(1).items.get(1);
        assertTrue(settings.isFavorite(b));
        assertTrue(b.loop);

        // outside the favourites group nothing changes
        SettingsDialog.groupIndex = 1;
        dialog.toggleFavorite(0);
        assertEquals(1, list.get(0).items.size());
        assertFalse(settings.isFavorite(list.get(1).items.get(0)));

        SettingsDialog.groupIndex = 0;
        dialog.toggleFavorite(0);
        assertEquals(0, list.get(0).items.size());
        assertFalse(settings.isFavorite(b));
        assertFalse(b.loop);
        assertTrue(new SubtitleList(app).get(0).items.isEmpty());
    }

    @Test
    public void pagedListMenuKeyTogglesRowsOfTheCurrentGroupPage() throws Exception {
        PlayerMenuPopup popup = withoutViews(PlayerMenuPopup.class);
        popup.playlist = list;
        popup.handler = new android.os.Handler(android.os.Looper.getMainLooper());
        popup.listView = new com.player.views.RVListView(app);
        // PlaylistAdapter needs a drawable id that res/ does not pin yet; an adapter with no rows takes the notify
        popup.listView.setAdapter(new ChannelAdapter(app, new app.player.access3.Catalog()));
        MediaItem a = list.get(1).items.get(0), b = list.get(1).items.get(1), c = list.get(2).items.get(0);
        android.view.KeyEvent menu = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MENU);
        SubtitleList.currentIndex = 1;

        // a page other than the current group's is left alone
        PlayerMenuPopup.pageIndex = 2;
        popup.onItemKey(popup.listView, android.view.KeyEvent.KEYCODE_MENU, menu, 0);
        assertFalse(settings.isFavorite(c));

        PlayerMenuPopup.pageIndex = 1;
        popup.onItemKey(popup.listView, android.view.KeyEvent.KEYCODE_MENU, menu, 0);
        assertTrue(settings.isFavorite(a));
        assertTrue(list.get(0).items.contains(a));
        assertTrue(a.loop);
        popup.onItemKey(popup.listView, android.view.KeyEvent.KEYCODE_MENU, menu, 1);
        assertFalse(settings.isFavorite(b));
        assertEquals(java.util.Arrays.asList(a), list.get(0).items);
        assertFalse(b.loop);
        // the next build gathers the stored favourites
        assertEquals("1", new SubtitleList(app).get(0).items.get(0).title);
    }
}
