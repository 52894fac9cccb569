/*
 * Builds two static string maps once, at class load, from slices of an encoded short table that
 * ObjectPool.decode turns into strings, each slice given by an offset, a length and a key. The
 * primary map comes from ObjectCasts.toMap on one decoded pair, and the secondary one is a HashMap
 * given two decoded pairs, the first sharing its key with the primary map.
 */
package app.player2;

import app.player.access2.ObjectPool;

import android.annotation.TargetApi;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;

import app.compat.ObjectAccessors;
import app.bridge.ObjectCasts;
import app.bridge2.CastHelpers;

import core.base.access.maps.MapBridge;
import core.media.access.player.lookup.LookupAccessor;

import com.elrevik.diypi.log.LogFlags;
import com.player.diyp2020.hotfix.StringDecoder;

import java.util.HashMap;
import java.util.Map;

@TargetApi(18)
public class LookupTable implements LookupAccessor {
    /**
     * Holds 119 entries, read as five back-to-back slices: 0+12, 12+24, 36+8, 44+10 and 54+65, the
     * last ending exactly at the table's length.
     */
    private static final short[] lookupKeys = {1693, 1713, 1712, 1706, 1723, 1712, 1706, 1779, 1674, 1703, 1710, 1723, 1191, 1206, 1206, 1194, 1199, 1189, 1191, 1202, 1199, 1193, 1192, 1257, 1193, 1189, 1202, 1187, 1202, 1259, 1205, 1202, 1204, 1187, 1191, 1195, 2426, 2411, 2422, 2426, 2337, 2422, 2403, 2402, 1531, 1511, 1513, 1528, 1513, 1483, 1500, 1473, 1479, 1478, 2055, 2075, 2075, 2079, 2133, 2112, 2112, 2076, 2060, 2055, 2058, 2050, 2062, 2076, 2113, 2050, 2054, 2060, 2077, 2048, 2076, 2048, 2057, 2075, 2113, 2060, 2048, 2050, 2112, 2091, 2109, 2082, 2112, 2141, 2143, 2143, 2136, 2112, 2143, 2140, 2112, 2079, 2077, 2048, 2075, 2048, 2060, 2048, 2051, 2076, 2112, 2094, 2060, 2078, 2074, 2054, 2077, 2058, 2083, 2054, 2060, 2058, 2049, 2076, 2058};
    public static final Map<String, String> primaryMap;
    public static final Map<String, String> secondaryMap;

    // Encoded string table; handed out only while the gate check passes.
    public static short[] keys() {
        return StringDecoder.getMask() < 0 ? lookupKeys : null;
    }

    static {
        // Decoded once and kept, since the same string is the key in both maps; every decode reads
        // the table through keys(), so the whole static block depends on the gate result at
        // class-load time.
        String firstKey = ObjectPool.decode(keys(), 0, 12, 1758);
        primaryMap = ObjectCasts.toMap(firstKey, ObjectPool.decode(keys(), 12, 24, 1222));
        HashMap<String, String> hashMap = new HashMap<>();
        MapBridge.putEntry(hashMap, firstKey, ObjectPool.decode(keys(), 36, 8, 2318));
        MapBridge.putEntry(hashMap, ObjectPool.decode(keys(), 44, 10, 1448), ObjectPool.decode(keys(), 54, 65, 2159));
        secondaryMap = hashMap;
    }
}
