// Stand-in for ijkplayer's pragma.DebugLog: the engine's debug log, written to android.util.Log.
package tv.danmaku.ijk.media.player.pragma;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
