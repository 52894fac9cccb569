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

import android.view.KeyEvent;

import app.player.access3.SubtitleList;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.activity.BehindLogin;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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
        ConfigLoader.client = null;
        ConfigLoader.cachedValue = null;
        app.player.access3.SubtitleList.currentIndex = 0;
        app.player.access3.SubtitleList.currentOffset = 0;
    }

    /** Waits until the programme-list loads queued so far have run: the host runs them one at a time, so a task queued after them ends after them. */
    public static void awaitLoads() throws Exception {
        java.lang.reflect.Field loads = com.player.diyp2020.Diyp.class.getDeclaredField("EPG_LOADS");
        loads.setAccessible(true);
        ((java.util.concurrent.ExecutorService) loads.get(null)).submit(() -> { }).get(20, TimeUnit.SECONDS);
    }

    /** With the base URL set to the server: the player screen plays channel 1 (key 1) and opens the channel panel (OK). */
    public static PlayerActivity openPanel(LocalHttp http) throws Exception {
        SettingsHelper.baseUrl = http.base();
        PlayerActivity activity = BehindLogin.open(BehindLogin.playlist()).get();
        for (int key : new int[] {KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_DPAD_CENTER}) {
            activity.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        }
        awaitLoads();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The channel panel's rows ask for their channels' lists, one per day. */
    @Test
    public void panelRowsGetNineDaysOfProgrammesFromTheBaseUrl() throws Exception {
        try (LocalHttp http = new LocalHttp(byDay())) {
            PlayerActivity activity = openPanel(http);
            MediaItem item = ConfigLoader.client.get(SubtitleList.currentIndex).items.get(0);
            // the lists that came in after the panel opened show in its programme column
            assertEquals(android.view.View.VISIBLE, activity.channelPanel.scheduleList.getVisibility());
            assertEquals(2, activity.channelPanel.scheduleList.getChildCount());
            assertTrue(http.requests.stream().anyMatch(uri -> uri.contains(item.subtitle)));
            assertEquals(9, item.segments.size());
            for (int i = 0; i < 9; i++) {
                String day = FieldAccessors.keyAt(i - 6);
                ScheduleList list = item.segments.get(i);
                assertEquals(2, list.size());
                ScheduleEntry first = (ScheduleEntry) list.get(0);
                assertEquals(day + "-a", first.title);
                assertEquals("s-" + day + "-a", first.start);
                assertEquals("rtsp://127.0.0.1/" + day + "-a", first.link);
                // a programme ends where the next one starts, the last one at its own start
                assertEquals("s-" + day + "-b", first.end);
                assertEquals("s-" + day + "-b", list.get(1).end);
            }
        }
    }

    /** A catch-up programme runs until the next one starts: of 00:00 and 23:59, the first is running all day but its last minute. */
    @Test
    public void aProgrammeRunsUntilTheNextOneStarts() throws Exception {
        JSONArray items = new JSONArray();
        for (String start : new String[] {"00:00", "23:59"}) {
            items.put(new JSONObject().put(key(836, 5, 2742), start).put(key(841, 5, 488), start));
        }
        String answer = new JSONObject().put(key(828, 8, 695), items).toString();
        try (LocalHttp http = new LocalHttp(uri -> answer)) {
            SettingsHelper.baseUrl = http.base();
            ScheduleList list = new ChannelListLoader().fetchChannels("chan", FieldAccessors.keyAt(0));
            java.time.LocalTime now = java.time.LocalTime.now();
            assertEquals(now.getHour() == 23 && now.getMinute() == 59 ? 1 : 0, list.findCurrentIndex());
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
