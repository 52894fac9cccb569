package app.data.access;

import android.os.Handler;

import app.player.PlayerCore;

/**
 * Returns the PlayerCore's handler field.
 */
public final class HandlerAccess {
    public static Handler handler(PlayerCore core) {
        return core.handler;
    }
}
