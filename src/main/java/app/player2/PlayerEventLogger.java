/*
 * Turns playback, stats and error callbacks into log messages. Each callback builds text in a
 * StringBuilder from decoded slices of keyTable plus the call's arguments or
 * NameProvider.nameOf(this), hands the builder to _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ, then calls a log
 * helper with a further slice position of the same table. The shared formats are configured in the
 * static block, and formatElapsed derives seconds from a value read off this object.
 */
package app.player2;

import app.player.access2.ObjectPool;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;

import app.bridge.CompatBridge;
import app.player.bridge2.PlayerAccess;
import app.bridge3.PlayerCasts;
import app.compat.ObjectAccessors;
import app.content.access.names.NameProvider;
import app.extras.format.FormatAccessors;
import app.bridge6.BundleDecoder;
import app.player.helpers.ViewAccessHelper;

import core.api.access.util.helpers.CastHelper;
import core.api.access.widget.kit.CallBridge;
import core.data.access.guards.numbers.GuardedCalls;
import app.util.cast.ObjectCastHelper;
import core.engine.appenders.IntAppender;
import app.player.ui.PlayerBridge;
import core.engine.media.player.handlers.logging.callbacks.listeners.ErrorListener;
import core.engine.media.player.handlers.logging.callbacks.listeners.PlaybackListener;
import core.engine.media.player.handlers.logging.callbacks.listeners.StatsListener;
import app.player.FieldAccessors;
import app.player.bridge3.FieldAccessHelper;
import app.player.helper.AccessorHelper;

import com.elrevik.dev2.lang.FormatSettings;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.player.utils.LocaleHelper;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2.CallBridgeKt;

import java.text.NumberFormat;

public class PlayerEventLogger extends c.e.e.f.h.b.a implements PlaybackListener, StatsListener, ErrorListener {
    /**
     * Holds 114 entries cut into consecutive slices; the methods below take them in order, from 0
     * in logSessionStats to 103+11 in logPlayState, so resizing one slice means moving every
     * offset after it.
     */
    private static final short[] keyTable = {2511, 2512, 2525, 2524, 2518, 2538, 2512, 2499, 2524, 2554, 2513, 2520, 2519, 2526, 2524, 2525, 2457, 2530, 2778, 2774, 2889, 1441, 1426, 1409, 1418, 1424, 1448, 1419, 1411, 1411, 1409, 1430, 2963, 2959, 2946, 2970, 2950, 2961, 2981, 2946, 2954, 2959, 2950, 2951, 3011, 3000, 965, 2759, 2804, 2791, 2796, 2806, 2766, 2797, 2789, 2789, 2791, 2800, 1578, 1581, 1591, 1574, 1585, 1581, 1570, 1583, 1542, 1585, 1585, 1580, 1585, 1635, 1560, 910, 898, 1510, 972, 1023, 1004, 999, 1021, 965, 998, 1006, 1006, 1004, 1019, 2653, 2650, 2639, 2650, 2635, 2574, 2677, 2144, 2156, 2386, 586, 1906, 2651, 2832, 429, 3275, 1466, 1417, 1434, 1425, 1419, 1459, 1424, 1432, 1432, 1434, 1421};
    public static final NumberFormat numberFormat = CompatBridge.numberFormat(LocaleHelper.defaultLocale());
    public long startTime;
    public long[] timestamps = new long[4];

    // Encoded string table; handed out only while the gate check passes.
    public static short[] keys() {
        // The gate here is <= 0, unlike the < 0 test in LookupTable; when it fails, every decode
        // and log call in this class is handed null instead of the table.
        return _u6e8u6dfu6e5u6e3._۟ۦۣۥ۠() <= 0 ? keyTable : null;
    }

    static {
        // Both shared formats get the argument 2 once during class initialization, after
        // numberFormat's own initializer has run, so every later formatting call sees that
        // setting.
        FormatSettings.configure(numberFormat, 2);
        CastHelper.setScale(FormatAccessors.timeFormat(), 2);
    }

    public final String formatElapsed() {
        // The difference is cast to float before dividing so the fraction survives, where long
        // division by 1000 would truncate; for example, a difference of 1500 gives 1.5f.
        return GuardedCalls.formatSeconds(FormatAccessors.timeFormat(), ((float) (ObjectAccessors.now() - _u6dfu6e6u6e3u6e7u6df._۟ۡۨۧۨ(this))) / 1000.0f);
    }

    @Override
    public void logSessionStats(int i, int i2, int i3, float f) {
        // The message is the 18-entry opening slice, then i, i2, i3 and f, each preceded by the
        // same two-entry separator at 18, then the one-entry slice at 20.
        StringBuilder newBuilder = new StringBuilder();
        ViewAccessHelper.append(newBuilder, ObjectPool.decode(keys(), 0, 18, 2489));
        IntAppender.append(newBuilder, i);
        String decode = ObjectPool.decode(keys(), 18, 2, 2806);
        ViewAccessHelper.append(newBuilder, decode);
        IntAppender.append(newBuilder, i2);
        ViewAccessHelper.append(newBuilder, decode);
        IntAppender.append(newBuilder, i3);
        ViewAccessHelper.append(newBuilder, decode);
        _u6e7u6e7u6e1u6e8._ۣ۟۟۟ۧ(newBuilder, f);
        ViewAccessHelper.append(newBuilder, ObjectPool.decode(keys(), 20, 1, 2836));
        _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(newBuilder);
        // Receives only a table slice position, 21+11, not the builder, which the previous call
        // already took.
        ObjectCastHelper.log(keys(), 21, 11, 1508);
    }

    @Override
    public void logError(Exception exc) {
        // Starts the builder with the 14-entry slice at 32, then adds this object's name and the
        // one-entry slice at 46.
        StringBuilder newBuilder = CallBridgeKt.wrapStringBuilder(ObjectPool.decode(keys(), 32, 14, 3043));
        ViewAccessHelper.append(newBuilder, NameProvider.nameOf(this));
        ViewAccessHelper.append(newBuilder, ObjectPool.decode(keys(), 46, 1, 920));
        _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(newBuilder);
        u6e6u6e0u6e3u6e7._ۤ۠۟ۦ(keys(), 47, 11, 2690);
    }

    public final void logErrorWithMessage(String message, Exception exc) {
        // Same shape as logError, but the caller's message sits between the two-entry slice at 73
        // and the one-entry slice at 75, after this object's name.
        StringBuilder newBuilder = CallBridgeKt.wrapStringBuilder(ObjectPool.decode(keys(), 58, 15, 1603));
        ViewAccessHelper.append(newBuilder, NameProvider.nameOf(this));
        ViewAccessHelper.append(newBuilder, ObjectPool.decode(keys(), 73, 2, 930));
        ViewAccessHelper.append(newBuilder, message);
        ViewAccessHelper.append(newBuilder, ObjectPool.decode(keys(), 75, 1, 1467));
        _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(newBuilder);
        GuardedCasts.log(keys(), 76, 11, 905);
    }

    @Override
    public void logPlayState(boolean state, int reason) {
        StringBuilder newBuilder = CallBridgeKt.wrapStringBuilder(ObjectPool.decode(keys(), 87, 7, 2606));
        ViewAccessHelper.append(newBuilder, NameProvider.nameOf(this));
        // Decoded once and used twice, before the state and again before the reason.
        String decode = ObjectPool.decode(keys(), 94, 2, 2124);
        ViewAccessHelper.append(newBuilder, decode);
        FieldAccessors.appendBoolean(newBuilder, state);
        ViewAccessHelper.append(newBuilder, decode);
        // Maps reason to a one-entry slice: 1 picks offset 101, 2 picks 100, 3 picks 99, 4 picks
        // 98, 5 picks 97, and any other value, including 0 or negatives, falls through to 96; for
        // example, reason 3 fails the first two tests and selects 99.
        ViewAccessHelper.append(newBuilder, reason != 1 ? reason != 2 ? reason != 3 ? reason != 4 ? reason != 5 ? ObjectPool.decode(keys(), 96, 1, 2413) : ObjectPool.decode(keys(), 97, 1, 527) : ObjectPool.decode(keys(), 98, 1, 1824) : ObjectPool.decode(keys(), 99, 1, 2585) : ObjectPool.decode(keys(), 100, 1, 2880) : ObjectPool.decode(keys(), 101, 1, 484));
        ViewAccessHelper.append(newBuilder, ObjectPool.decode(keys(), 102, 1, 3222));
        _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(newBuilder);
        CallBridge.log(keys(), 103, 11, 1535);
    }
}
