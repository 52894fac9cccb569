package app.player.access3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.KeyEvent;
import app.tasks.ConfigLoader;
import com.elrevik.diypi.cache.CatalogCache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import setting.MySettings;

/** Job 12: a typed channel number gives the group and the offset to play. */
@RunWith(RobolectricTestRunner.class)
public class ChannelNumberJumpTest {
    @org.junit.After
    public void tearDown() {
        SubtitleListTest.restoreStatics();
    }

    @Test
    public void numberFindsItsGroupSkippingFavouritesAndEmptyGroups() {
        Context app = RuntimeEnvironment.getApplication();
        MySettings settings = new MySettings(app);
        CatalogCache.catalogs = null;
        MediaItem fav = new MediaItem();
        fav.title = "4";
        settings.setFavoredChannel(fav, true);
        ConfigLoader.cachedValue = SubtitleListTest.header("News") + "\nA,http://127.0.0.1/a\nB,http://127.0.0.1/b\n"
                + SubtitleListTest.header("Empty") + "\n" + SubtitleListTest.header("Sport")
                + "\nC,http://127.0.0.1/c\nD,http://127.0.0.1/d\nE,http://127.0.0.1/e\n";
        // from the player screen's key handling, behind the login: digit 4 plays channel 4 (D)
        // (4 is also in catalog 0, the favourites, which is skipped, as is the empty group)
        com.elrevik.diypi.ui.PlayerActivity screen = com.player.activity.BehindLogin.open(ConfigLoader.cachedValue).get();
        SubtitleList list = ConfigLoader.client;
        screen.onKeyDown(KeyEvent.KEYCODE_4, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_4));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(
                com.player.activity.PlayerActivity.NUMBER_DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("http://127.0.0.1/d", screen.mediaItem.sources.get(0));
        assertEquals(3, SubtitleList.currentIndex);
        screen.onKeyDown(KeyEvent.KEYCODE_9, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_9));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(
                com.player.activity.PlayerActivity.NUMBER_DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
        // no group holds 9: the first real group's first channel
        assertEquals("http://127.0.0.1/a", screen.mediaItem.sources.get(0));
        // ten digits are more than an int holds: the number is dropped and playback goes on
        for (char digit : "9876543210".toCharArray()) {
            int key = KeyEvent.KEYCODE_0 + digit - '0';
            screen.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
        }
        org.robolectric.shadows.ShadowLooper.idleMainLooper(
                com.player.activity.PlayerActivity.NUMBER_DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("http://127.0.0.1/a", screen.mediaItem.sources.get(0));
        assertEquals(0, screen.typedNumber.length());
        // a group index past the end falls back to the first real group
        SubtitleList.currentIndex = 9;
        assertEquals("http://127.0.0.1/a", list.nextCue().sources.get(0));
        assertEquals(1, SubtitleList.currentIndex);
    }
}
