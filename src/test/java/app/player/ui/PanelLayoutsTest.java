/*
 * Builds the player screen through start() and checks that every view field the panels and row
 * holders set is non-null. The first test covers the channel panel, the paged channel list and the
 * exit popup that the activity creates. The second test asks each adapter for a row holder over a
 * throwaway parent and checks the holder's fields.
 */
package app.player.ui;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 13: each layout inflates and holds every view the code looks up by its computed id. */
@RunWith(RobolectricTestRunner.class)
public class PanelLayoutsTest extends PanelTestBase {
    @Test
    public void panelLayoutsHoldTheLookedUpViews() throws Exception {
        // The panels' fields are filled while the activity is built, so nothing has to be shown
        // before checking them.
        start();
        SettingsDialog d = activity.channelPanel;
        // assertNotNull has no message here, so a failure shows only the line; the array position
        // tells which field was null.
        for (View v : new View[]{d.groupList, d.channelList, d.sourceList, d.scheduleList, d.menuView, d.hintView,
                d.titleText, d.infoText, d.timeText, d.nameText, d.statusText, d.logoImage, d.arrowImage,
                d.leftPanel, d.rightPanel}) {
            assertNotNull(v);
        }
        PlayerMenuPopup p = activity.channelList;
        for (View v : new View[]{p.panelLayout, p.titleView, p.prevButton, p.nextButton, p.listView}) {
            assertNotNull(v);
        }
        MenuPopup m = activity.exitPopup;
        for (View v : new View[]{m.iconView, m.leftButton, m.rightButton}) {
            assertNotNull(v);
        }
    }

    @Test
    public void rowLayoutsHoldTheLookedUpViews() throws Exception {
        start();
        // The FrameLayout only serves as the inflation parent for the rows and is never attached
        // or shown.
        FrameLayout parent = new FrameLayout(activity);
        // list.get(1) is the News group of the shared playlist, and view type 0 asks for an
        // ordinary row.
        ChannelAdapter.ChannelHolder c = (ChannelAdapter.ChannelHolder)
                new ChannelAdapter(activity, list.get(1)).onCreateViewHolder(parent, 0);
        for (View v : new View[]{c.title, c.subtitle, c.summary, c.cover, c.ww, c.logo, c.bm, c.container}) {
            assertNotNull(v);
        }
        // placeholder is checked on a fresh adapter without creating a holder, so it must be set
        // in the constructor.
        assertNotNull(new ChannelAdapter(activity, list.get(1)).placeholder);
        WeekAdapter.DayHolder w = (WeekAdapter.DayHolder) new WeekAdapter(activity).onCreateViewHolder(parent, 0);
        assertNotNull(w.dayLabel);
        ChannelListAdapter.ChannelViewHolder s = (ChannelListAdapter.ChannelViewHolder)
                new ChannelListAdapter(activity, list.get(1).items.get(0)).a(parent, 0);
        for (View v : new View[]{s.titleView, s.marqueeView, s.statusView}) {
            assertNotNull(v);
        }
        PlaylistAdapter pa = new PlaylistAdapter(activity, list.get(1));
        // Like placeholder, background is checked before any holder exists.
        assertNotNull(pa.background);
        PlaylistAdapter.ChannelViewHolder r = (PlaylistAdapter.ChannelViewHolder) pa.onCreateViewHolder(parent, 0);
        for (View v : new View[]{r.titleView, r.nameView, r.infoView, r.animView, r.iconView, r.logoView,
                r.loadingView, r.container}) {
            assertNotNull(v);
        }
        // The subpackage GroupAdapter is written out in full because app.player.ui has its own
        // GroupAdapter; this one takes the whole list.
        app.player.ui.group.GroupAdapter.ChannelHolder g = (app.player.ui.group.GroupAdapter.ChannelHolder)
                new app.player.ui.group.GroupAdapter(activity, list).a(parent, 0);
        assertNotNull(g.label);
    }
}
