package app.player.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 26: the exit popup; its right button only closes it, its left one runs the exit listener, which closes the player. */
@RunWith(RobolectricTestRunner.class)
public class MenuPopupTest extends PanelTestBase {
    @Test
    public void rightButtonClosesLeftButtonRunsTheListener() {
        start();
        MenuPopup m = activity.exitPopup;
        assertFalse(m.leftButton.getText().toString().isEmpty());
        assertFalse(m.rightButton.getText().toString().isEmpty());
        activity.showExitPopup();
        assertTrue(m.popupWindow.isShowing());
        m.rightButton.performClick();
        assertFalse(m.popupWindow.isShowing());
        assertFalse(activity.isFinishing());
        MenuPopup.Listener exit = m.listener;
        m.listener = null;
        m.leftButton.performClick();
        assertFalse(activity.isFinishing());
        m.listener = exit;
        activity.showExitPopup();
        m.leftButton.performClick();
        assertTrue(activity.isFinishing());
    }
}
