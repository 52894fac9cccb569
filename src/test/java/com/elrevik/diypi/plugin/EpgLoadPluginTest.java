/*
 * Tests the EpgLoadPlugin registered on the platform, whose sources are read from the comma-joined
 * EPG setting. A load asks each source in turn until one gives a usable JSON answer, whose entries
 * become the channel's programmes. Answers are built with field names read by reflection from the
 * plugin's own table, so they use the same names the plugin parses. LocalHttp servers act as the
 * sources and record each request, so the tests can count fetches and see when the disk cache
 * answered instead.
 */
package com.elrevik.diypi.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.player.access2.ObjectPool;

import com.elrevik.dev2.Platform;
import com.elrevik.dev2.plugin.EnhancePlugin;
import com.elrevik.diypi.log.LogValues;
import com.elrevik.diypi.model.Channel;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import setting.SettingsHelper;

/** Job 29: the EPG plugin that PlayerApplication registers, with sources from the EPG URL setting. */
@RunWith(RobolectricTestRunner.class)
public class EpgLoadPluginTest {

    // Field names of the plugin's EPG answer, taken from the plugin's own table (never printed).
    private static String key(int offset, int length, int seed) throws Exception {
        // The table is a private static field, read by reflection; get(null) works because no
        // instance is needed for a static field.
        Field f = EpgLoadPlugin.class.getDeclaredField("encodedTable");
        f.setAccessible(true);
        // Each offset, length and seed triple picks one name from the table; callers pass fixed
        // triples.
        return ObjectPool.decode((short[]) f.get(null), offset, length, seed);
    }

    private static String epg(String... titles) throws Exception {
        JSONArray list = new JSONArray();
        for (int i = 0; i < titles.length; i++) {
            // Entry i gets title i, a start of "0i:00" and an end of "0(i+1):00". For example, the
            // first title runs "00:00" to "01:00", which the end check below relies on.
            list.put(new JSONObject().put(key(47, 5, 774), titles[i])
                    .put(key(52, 5, 1308), "0" + i + ":00").put(key(57, 3, 512), "0" + (i + 1) + ":00"));
        }
        // The entry list sits under one top-level key, and this object is the whole answer body.
        return new JSONObject().put(key(39, 8, 1843), list).toString();
    }

    private static EnhancePlugin plugin(String... sources) {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the setting holds these sources before the plugin is
        // used; the platform's registered plugin is returned, not a new one.
        SettingsHelper.preferencesFor(app).edit().putString(SettingsHelper.getEpgKey(), String.join(",", sources)).commit();
        return Platform.obtain(EpgLoadPlugin.PLUGIN_NAME);
    }

    @Test
    public void loadsProgrammesFromSettingsSourceAndServesRefreshFromDiskCache() throws Exception {
        // The reply function runs on the server's thread and reads this reference, so the test can
        // change the answer between loads.
        AtomicReference<String> answer = new AtomicReference<>(epg("News", "Film"));
        try (LocalHttp http = new LocalHttp(uri -> answer.get())) {
            EnhancePlugin plugin = plugin(http.base() + "/epg");
            assertTrue(plugin instanceof EpgLoadPlugin);
            assertEquals(Boolean.TRUE, plugin.invoke(null, EpgLoadPlugin.METHOD_CAN_EXECUTE));

            Channel channel = new Channel("7", "Chan7");
            // Passing LogValues.marker() as the last argument is what makes this load store its
            // answer on disk.
            plugin.invoke(null, EpgLoadPlugin.METHOD_LOAD_EPG, channel, "2026-12-19", LogValues.marker());
            assertEquals(1, http.requests.size());
            String request = http.requests.get(0);
            // The request carries the source path, then the channel name, with the date last.
            assertTrue(request.startsWith("/epg") && request.contains("Chan7") && request.endsWith("2026-12-19"));
            assertEquals(2, channel.getEpgs().size());
            assertEquals("News", channel.getEpgs().get(0).getTitle());
            assertEquals("01:00", channel.getEpgs().get(0).getEnd());
            assertEquals("Film", channel.getEpgs().get(1).getTitle());

            // The refresh stored the answer on disk: the same channel and day come from there.
            answer.set(null);
            Channel again = new Channel("7", "Chan7");
            plugin.invoke(null, EpgLoadPlugin.METHOD_LOAD_EPG, again, "2026-12-19", null);
            // Still one request: the cache answered. A fetch could not have helped, since a null
            // reply makes the server send 404.
            assertEquals(1, http.requests.size());
            assertEquals("Film", again.getEpgs().get(1).getTitle());

            // Without the refresh flag a fetched day is applied but not stored.
            answer.set(epg("Late"));
            Channel other = new Channel("8", "Chan8");
            plugin.invoke(null, EpgLoadPlugin.METHOD_LOAD_EPG, other, "2026-12-20", null);
            assertEquals("Late", other.getEpgs().get(0).getTitle());
            answer.set(null);
            Channel otherAgain = new Channel("8", "Chan8");
            plugin.invoke(null, EpgLoadPlugin.METHOD_LOAD_EPG, otherAgain, "2026-12-20", null);
            // Nothing was stored and the server now answers 404, so the channel's programme list
            // stays null rather than empty.
            assertNull(otherAgain.getEpgs());
        }
    }

    @Test
    public void badAnswersAreSkippedForTheNextSource() throws Exception {
        // Servers are listed in the same order as the sources in the setting, so each earlier one
        // is tried once and skipped before the good one.
        try (LocalHttp bad = new LocalHttp(uri -> {
                    try {
                        // An array with one entry that is not an object rejects the whole answer.
                        return new JSONObject().put(key(39, 8, 1843), new JSONArray().put(3)).toString();
                    } catch (Exception e) {
                        // A Function cannot throw the checked JSON exception, so it is wrapped
                        // unchecked.
                        throw new RuntimeException(e);
                    }
                });
             LocalHttp empty = new LocalHttp(uri -> "");
             LocalHttp junk = new LocalHttp(uri -> "{not json");
             LocalHttp good = new LocalHttp(uri -> {
                 try {
                     return epg("Only");
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             })) {
            EnhancePlugin plugin = plugin(bad.base(), empty.base(), junk.base(), good.base());
            Channel channel = new Channel("1", "One");
            plugin.invoke(null, EpgLoadPlugin.METHOD_LOAD_EPG, channel, "2026-12-21", LogValues.marker());
            assertEquals(1, bad.requests.size());
            assertEquals(1, empty.requests.size());
            assertEquals(1, junk.requests.size());
            // Only the good source's single entry was applied.
            assertEquals(1, channel.getEpgs().size());
            assertEquals("Only", channel.getEpgs().get(0).getTitle());

            // Fewer than three arguments, or a channel that is not a Channel, load nothing.
            plugin.invoke(null, EpgLoadPlugin.METHOD_LOAD_EPG, channel, "2026-12-22");
            plugin.invoke(null, EpgLoadPlugin.METHOD_LOAD_EPG, "One", "2026-12-22", LogValues.marker());
            // The good server still has one request, so neither call reached any source.
            assertEquals(1, good.requests.size());
        }
    }
}
