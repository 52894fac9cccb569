package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.player.access2.ObjectPool;
import app.player.access3.MediaItem;
import app.player.access3.ScheduleEntry;
import app.player.access3.ScheduleList;

import com.elrevik.diypi.model.FieldAccessors;
import com.elrevik.diypi.plugin.LocalHttp;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import setting.SettingsHelper;

/** Job 27: catch-up programme lists for a channel, one per day, from the base URL in the settings. */
@RunWith(RobolectricTestRunner.class)
public class ChannelListLoaderTest {

    // Field names of the list answer, taken from the loader's own table (never printed).
    static String key(int offset, int length, int seed) {
        return ObjectPool.decode(ChannelListLoader.getEncodedChars(), offset, length, seed);
    }

    /** An answer with one programme per title; start and link are derived from the title. */
    public static String programmes(String... titles) {
        try {
            JSONArray items = new JSONArray();
            for (String title : titles) {
                items.put(new JSONObject().put(key(836, 5, 2742), "s-" + title).put(key(841, 5, 488), title)
                        .put(key(846, 3, 1651), "rtsp://127.0.0.1/" + title));
            }
            return new JSONObject().put(key(828, 8, 695), items).toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Answers each day's request with two programmes named after that day. */
    public static Function<String, String> byDay() {
        return uri -> {
            for (int i = -6; i < 3; i++) {
                String day = FieldAccessors.keyAt(i);
                if (uri.endsWith(day)) {
                    return programmes(day + "-a", day + "-b");
                }
            }
            return null;
        };
    }

    @After
    public void clearBaseUrl() {
        SettingsHelper.baseUrl = "";
    }

    @Test
    public void refreshReplacesTheItemsListsWithNineDaysAndNotifies() throws Exception {
        try (LocalHttp http = new LocalHttp(byDay())) {
            SettingsHelper.baseUrl = http.base();
            MediaItem item = new MediaItem();
            item.subtitle = "chan-1";
            ChannelListLoader loader = new ChannelListLoader();
            AtomicInteger done = new AtomicInteger();
            loader.listener = done::incrementAndGet;
            loader.refresh(item);

            assertEquals(1, done.get());
            assertEquals(10, http.requests.size());
            assertTrue(http.requests.get(0).contains("chan-1"));
            assertEquals(9, item.segments.size());
            for (int i = 0; i < 9; i++) {
                String day = FieldAccessors.keyAt(i - 6);
                ScheduleList list = item.segments.get(i);
                assertEquals(2, list.size());
                ScheduleEntry first = (ScheduleEntry) list.get(0);
                assertEquals(day + "-a", first.title);
                assertEquals("s-" + day + "-a", first.start);
                assertEquals("rtsp://127.0.0.1/" + day + "-a", first.link);
                assertEquals(day + "-b", list.get(1).title);
            }
        }
    }

    @Test
    public void unusableAnswersGiveEmptyListsAndLeaveTheItemAlone() throws Exception {
        String[] answers = {programmes("only"), "{broken", "{}"};
        for (String answer : answers) {
            try (LocalHttp http = new LocalHttp(uri -> answer)) {
                SettingsHelper.baseUrl = http.base();
                ChannelListLoader loader = new ChannelListLoader();
                assertEquals(0, loader.fetchChannels("chan", "day").size());

                MediaItem item = new MediaItem();
                ScheduleList before = item.segments.get(0);
                AtomicInteger done = new AtomicInteger();
                loader.listener = done::incrementAndGet;
                loader.refresh(item);
                assertEquals(1, item.segments.size());
                assertSame(before, item.segments.get(0));
                assertEquals(0, done.get());
            }
        }
        // Without a base URL nothing is requested.
        try (LocalHttp http = new LocalHttp(byDay())) {
            SettingsHelper.baseUrl = "";
            assertEquals(0, new ChannelListLoader().fetchChannels("chan", FieldAccessors.keyAt(0)).size());
            assertEquals(0, http.requests.size());
        }
    }
}
