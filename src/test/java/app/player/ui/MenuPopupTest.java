/*
 * Checks that BACK on the player screen shows the exit popup, that its left button hides the popup
 * and opens the settings side menu while the process keeps running, and that its right button
 * hides the popup and kills the process. The screen comes from the shared start() setup, and the
 * same popup object serves both BACK presses.
 */
package app.player.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/** Job 26: BACK opens the exit popup; its left button opens the settings side menu, its right one ends the app. */
@RunWith(RobolectricTestRunner.class)
public class MenuPopupTest extends PanelTestBase {
    private void back() {
        // Calls onKeyDown directly with one down event, so only the activity's own key handling
        // runs, not view dispatch.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void leftButtonOpensSettingsRightButtonExits() {
        start();
        MenuPopup m = activity.exitPopup;
        back();
        assertTrue(m.popupWindow.isShowing());
        // The side menu's window is still null here; the left button is what creates and shows it.
        assertNull(activity.sideMenu.sideWindow);
        m.leftButton.performClick();
        assertFalse(m.popupWindow.isShowing());
        assertTrue(activity.sideMenu.sideWindow.isShowing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        // The second BACK reshows the same popup object held in m.
        back();
        m.rightButton.performClick();
        assertFalse(m.popupWindow.isShowing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
