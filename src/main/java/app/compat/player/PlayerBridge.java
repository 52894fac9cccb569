package app.compat.player;

import app.net.Request;

import com.anymediacloud.iptv.standard.ForceTV;

public class PlayerBridge {
    public static int getState = 0;

    public static int getState() {
        return getState;
    }

    /** The stand-in engine holds no mode, so the mode is not passed anywhere. */
    public static void setTvMode(ForceTV forceTv, int mode) {
    }

    /** Called by LoadTask.cleanup with its request; what it does cannot be told from the caller. */
    public static void attach(Request request) {
    }
}
