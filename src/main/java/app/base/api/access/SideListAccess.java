package app.base.api.access;

import android.view.SurfaceView;
import android.widget.LinearLayout;

import app.player.ui.PlayerMenuPopup;

public class SideListAccess {
    public static LinearLayout getSideList(PlayerMenuPopup popup) {
        return popup.panelLayout;
    }

    public static void handleSurface(SurfaceView surface) {
    }
}
