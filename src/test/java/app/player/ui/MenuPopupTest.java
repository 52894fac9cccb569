package app.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 26: the exit popup; its right button only closes it, its left one runs the exit listener. */
@RunWith(RobolectricTestRunner.class)
public class MenuPopupTest extends PanelTestBase {
    @Test
    public void rightButtonClosesLeftButtonRunsTheListener() {
        start();
        MenuPopup m = new MenuPopup(activity);
        int[] exits = {0};
        m.listener = () -> exits[0]++;
        activity.exitPopup = m;
        assertFalse(m.leftButton.getText().toString().isEmpty());
        assertFalse(m.rightButton.getText().toString().isEmpty());
        activity.showExitPopup();
        assertTrue(m.popupWindow.isShowing());
        m.rightButton.performClick();
        assertFalse(m.popupWindow.isShowing());
        assertEquals(0, exits[0]);
        activity.showExitPopup();
        m.leftButton.performClick();
        assertEquals(1, exits[0]);
        m.listener = null;
        m.leftButton.performClick();
        assertEquals(1, exits[0]);
    }
}
