package app.compat.player;

import app.net.Request;

import com.anymediacloud.iptv.standard.ForceTV;

public class PlayerBridge {
    public static int getState = 0;

    public static int getState() {
        return getState;
    }

    public static void setTvMode(ForceTV forceTv, int mode) {
        app.player.ui.ForceTvAccessors.setForceTvMode(forceTv, mode);
    }

    /** Called by LoadTask.cleanup with its request; what it does cannot be told from the caller. */
    public static void attach(Request request) {
    }
}
