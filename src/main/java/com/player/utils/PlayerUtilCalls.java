/*
 * Calls a TVCore's run() and returns its int result.
 */
package com.player.utils;

import com.tvbus.engine.TVCore;

public class PlayerUtilCalls {
    public static int handle(TVCore core) {
        return core.run();
    }
}
