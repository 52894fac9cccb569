/*
 * Resolves charsets once, at class load, from names rebuilt out of an encoded short table, and
 * keeps the first as DEFAULT_CHARSET. The table is read as three separate slices, each with its
 * own key. The other two lookups keep no result.
 */
package app.net.buffer;

import app.player.access2.ObjectPool;

import androidx.appcompat.app.AppCallHelper;
import androidx.appcompat.widget.CharsetSupport;

import app.bridge7.CallBridge;
import app.bridge3.PlayerCasts;

import java.nio.charset.Charset;

public class CharsetTable {
    public static final Charset DEFAULT_CHARSET;
    /**
     * Holds three back-to-back slices, covering indices 0 to 7, 8 to 12 and 13 to 22, which match
     * the offset and length pairs in the static block.
     */
    private static final short[] encodedChars = new short[]{(short)1533, (short)1531, (short)1413, (short)1513, (short)1531, (short)1515, (short)1505, (short)1505, (short)3099, (short)3098, (short)3080, (short)3171, (short)3190, (short)3156, (short)3150, (short)3154, (short)3120, (short)3109, (short)3109, (short)3112, (short)3108, (short)3120, (short)3116};

    static {
        DEFAULT_CHARSET = PlayerCasts.forName(ObjectPool.decode(getEncodedChars(), 0, 8, 1448));
        PlayerCasts.forName(ObjectPool.decode(getEncodedChars(), 8, 5, 3150));
        PlayerCasts.forName(ObjectPool.decode(getEncodedChars(), 13, 10, 3101));
    }

    // the encoded names are only handed out while the guard check passes
    public static short[] getEncodedChars() {
        return CallBridge.guardKey() >= 0 ? encodedChars : null;
    }
}
