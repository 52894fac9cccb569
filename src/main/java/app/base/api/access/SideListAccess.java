/*
 * getSideList returns the popup's next button; handleSurface does nothing with the surface it
 * receives.
 */
package app.base.api.access;

import android.widget.ImageView;
import android.view.SurfaceView;
import android.widget.LinearLayout;

import app.player.ui.PlayerMenuPopup;

public class SideListAccess {
    public static ImageView getSideList(PlayerMenuPopup popup) {
        return popup.nextButton;
    }

    public static void handleSurface(SurfaceView surface) {
    }
}
