package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import app.player.access3.Entry;
import app.player.access3.MediaItem;
import app.player.access3.ScheduleList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 21: the channel panel lists groups, shows a group's channels and plays the picked one. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest extends PanelTestBase {
    private final int[] selected = {-1};

    private SettingsDialog open() throws Exception {
        start();
        SettingsDialog d = activity.channelPanel;
        d.listener = (group, channel) -> selected[0] = group * 10 + channel;
        d.loadSource();
        d.showPopup();
        return d;
    }

    @Test
    public void groupSelectionShowsItsChannelsAndARowClickPlaysIt() throws Exception {
        SettingsDialog d = open();
        assertEquals(list.size(), d.groupList.getChildCount());
        d.setRowIndex(1);
        assertEquals(2, d.channelList.getChildCount());
        d.setRowIndex(2);
        assertEquals(1, d.channelList.getChildCount());
        ChannelAdapter.ChannelHolder row = (ChannelAdapter.ChannelHolder) d.channelList.holders.get(0);
        row.bm.performClick();
        assertEquals("http://127.0.0.1/c", activity.mediaItem.sources.get(0));
    }

    /** OK pressed and released on the channel column plays it; arrows move the cursor, wrapping in the channel column only. */
    @Test
    public void keysMoveTheCursorAndOkPlaysTheChannel() throws Exception {
        SettingsDialog d = open();
        d.setRowIndex(1);
        SettingsDialog.focusColumn = 1;
        SettingsDialog.channelIndex = 0;
        d.handleKey(d.listContainer, 19, new KeyEvent(KeyEvent.ACTION_DOWN, 19));
        assertEquals(1, SettingsDialog.channelIndex);
        assertEquals(11, selected[0]);
        d.handleKey(d.listContainer, 20, new KeyEvent(KeyEvent.ACTION_DOWN, 20));
        assertEquals(0, SettingsDialog.channelIndex);
        d.handleKey(d.listContainer, 21, new KeyEvent(KeyEvent.ACTION_DOWN, 21));
        assertEquals(0, SettingsDialog.focusColumn);
        d.handleKey(d.listContainer, 19, new KeyEvent(KeyEvent.ACTION_DOWN, 19));
        assertEquals(0, SettingsDialog.groupIndex);
        d.handleKey(d.listContainer, 19, new KeyEvent(KeyEvent.ACTION_DOWN, 19));
        assertEquals(0, SettingsDialog.groupIndex);
        d.handleKey(d.listContainer, 20, new KeyEvent(KeyEvent.ACTION_DOWN, 20));
        d.handleKey(d.listContainer, 20, new KeyEvent(KeyEvent.ACTION_UP, 20));
        assertEquals(1, SettingsDialog.groupIndex);
        d.handleKey(d.listContainer, 22, new KeyEvent(KeyEvent.ACTION_DOWN, 22));
        assertEquals(1, SettingsDialog.focusColumn);
        SettingsDialog.channelIndex = 1;
        d.handleKey(d.listContainer, 23, new KeyEvent(KeyEvent.ACTION_DOWN, 23));
        d.handleKey(d.listContainer, 23, new KeyEvent(KeyEvent.ACTION_UP, 23));
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals("http://127.0.0.1/b", activity.mediaItem.sources.get(0));
    }

    /** A channel with a week of programme lists (day labels from 6 days ago to 2 ahead) shows the programmes of the chosen day (today is day 6), and its running programme plays the channel, a past one its catch-up link; without a channel, or with fewer lists, the notice shows. */
    @Test
    public void programmeColumnShowsTheDayOrTheNotice() throws Exception {
        SettingsDialog d = open();
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DATE, -6);
        assertEquals(9, d.sourceAdapter.days.size());
        for (String label : d.sourceAdapter.days) {
            String ymd = date.get(Calendar.YEAR) + "\\D+" + (date.get(Calendar.MONTH) + 1) + "\\D+" + date.get(Calendar.DATE);
            assertTrue(label, label.matches("(?s).*\\D" + ymd));
            date.add(Calendar.DATE, 1);
        }
        MediaItem a = list.get(1).items.get(0);
        a.segments = new ArrayList<>();
        for (int day = 0; day < 9; day++) {
            ScheduleList programmes = new ScheduleList();
            for (int hour = 0; hour <= day; hour++) {
                programmes.add(new Entry("00:00", "23:59", "p" + hour));
            }
            a.segments.add(programmes);
        }
        d.setRowIndex(1);
        assertEquals(0, SettingsDialog.channelIndex);
        assertEquals(View.VISIBLE, d.scheduleList.getVisibility());
        assertEquals(View.GONE, d.statusText.getVisibility());
        assertEquals(7, d.scheduleList.getChildCount());
        activity.mediaItem = null;
        d.scheduleList.getChildAt(0).performClick();
        assertEquals("http://127.0.0.1/a", activity.mediaItem.sources.get(0));
        // a past programme with a catch-up link plays that link
        app.player.access3.ScheduleEntry past = new app.player.access3.ScheduleEntry("p0", "http://127.0.0.1/a-past", "00:00");
        past.end = "23:59";
        a.segments.get(2).set(0, past);
        d.setSourceIndex(2);
        assertEquals(3, d.scheduleList.getChildCount());
        d.scheduleList.getChildAt(0).performClick();
        assertEquals("http://127.0.0.1/a-past", activity.videoView.videoPath);
        d.setRowIndex(2);
        assertEquals(-1, SettingsDialog.channelIndex);
        assertEquals(View.GONE, d.scheduleList.getVisibility());
        assertEquals(View.VISIBLE, d.statusText.getVisibility());
        a.segments.subList(6, 9).clear();
        d.setRowIndex(1);
        assertEquals(View.GONE, d.scheduleList.getVisibility());
        assertEquals(View.VISIBLE, d.statusText.getVisibility());
    }
}
