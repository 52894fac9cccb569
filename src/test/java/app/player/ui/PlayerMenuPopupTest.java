package app.player.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22: the paged channel list shows one group a page, pages both ways with wrap, and plays a clicked row. */
@RunWith(RobolectricTestRunner.class)
public class PlayerMenuPopupTest extends PanelTestBase {
    @Test
    public void pagesThroughGroupsAndPlaysAClickedRow() {
        start();
        PlayerMenuPopup p = activity.channelList;
        assertEquals(1, PlayerMenuPopup.pageIndex);
        assertEquals(2, p.listView.getChildCount());
        assertEquals(list.get(1).name, p.titleView.getText().toString());
        p.nextButton.performClick();
        assertEquals(2, PlayerMenuPopup.pageIndex);
        assertEquals(1, p.listView.getChildCount());
        assertEquals(list.get(2).name, p.titleView.getText().toString());
        p.nextButton.performClick();
        assertEquals(0, PlayerMenuPopup.pageIndex);
        p.prevButton.performClick();
        assertEquals(2, PlayerMenuPopup.pageIndex);
        p.prevButton.performClick();
        assertEquals(1, PlayerMenuPopup.pageIndex);
        p.listView.getChildAt(1).performClick();
        assertEquals("http://127.0.0.1/b", activity.mediaItem.sources.get(0));
    }
}
