package com.player.diyp2020.hotfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.player.access3.MediaItem;
import app.tasks.ChannelListLoaderTest;

import com.elrevik.diypi.plugin.LocalHttp;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import setting.SettingsHelper;

/** Job 31: binding a channel row requests that channel's programme lists through the host hooks. */
@RunWith(RobolectricTestRunner.class)
public class TelecastHotfixTest {

    @After
    public void reset() {
        SettingsHelper.baseUrl = "";
        TelecastHotfix.setAutoEpg(true);
    }

    private static void awaitLists(MediaItem item) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (item.segments.size() != 9 && System.nanoTime() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(9, item.segments.size());
    }

    @Test
    public void hookedItemGetsItsProgrammeListsFromTheHostHooks() throws Exception {
        try (LocalHttp http = new LocalHttp(ChannelListLoaderTest.byDay())) {
            SettingsHelper.baseUrl = http.base();
            MediaItem item = new MediaItem();
            item.subtitle = "one";
            // What a bound channel row calls while auto EPG is allowed.
            TelecastHotfix.hookEpg(item);
            awaitLists(item);
            assertEquals(2, item.segments.get(6).size());
            assertTrue(http.requests.stream().allMatch(uri -> uri.contains("one")));

            TelecastHotfix.setAutoEpg(false);
            assertFalse(TelecastHotfix.isAutoEpgAllowed());
        }
    }
}
