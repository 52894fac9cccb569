/*
 * Returns a PlayerCore's duration field as a long.
 */
package com.elrevik.dev2.lang;

import app.player.PlayerCore;

public class LengthAccessors {
    public static long length(PlayerCore core) {
        return core.duration;
    }
}
