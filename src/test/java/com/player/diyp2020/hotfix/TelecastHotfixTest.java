/*
 * Opens the channel panel against a LocalHttp server serving ChannelListLoaderTest.byDay, then
 * checks each item of the current group. For each item, some request URI must contain its
 * subtitle, and the item must hold the segment lists fetched for it. The @After hook clears the
 * server address, the config cache and the list position and offset left by the panel.
 */
package com.player.diyp2020.hotfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.player.access3.MediaItem;
import app.player.access3.SubtitleList;
import app.tasks.ChannelListLoaderTest;
import app.tasks.ConfigLoader;

import com.elrevik.diypi.plugin.LocalHttp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import setting.SettingsHelper;

/** Job 31: each channel row that the panel binds goes through the hot-fix hook, which asks for that channel's programme lists. */
@RunWith(RobolectricTestRunner.class)
public class TelecastHotfixTest {

    @After
    public void reset() {
        SettingsHelper.baseUrl = "";
        ConfigLoader.client = null;
        ConfigLoader.cachedValue = null;
        app.player.access3.SubtitleList.currentIndex = 0;
        app.player.access3.SubtitleList.currentOffset = 0;
    }

    @Test
    public void boundRowsGetTheirProgrammeLists() throws Exception {
        try (LocalHttp http = new LocalHttp(ChannelListLoaderTest.byDay())) {
            ChannelListLoaderTest.openPanel(http);
            // The current group holds two items, so both rows must have been bound and fetched.
            assertEquals(2, ConfigLoader.client.get(SubtitleList.currentIndex).items.size());
            for (MediaItem item : ConfigLoader.client.get(SubtitleList.currentIndex).items) {
                assertTrue(http.requests.stream().anyMatch(uri -> uri.contains(item.subtitle)));
                // Each item holds nine segment lists, and the one at index 6 has two entries.
                assertEquals(9, item.segments.size());
                assertEquals(2, item.segments.get(6).size());
            }
        }
    }
}
