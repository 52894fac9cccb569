/*
 * Attaches programme-guide entries to a channel when invoke is called with the load method name,
 * and answers a second method that reports whether another load can start. A load first tries JSON
 * kept in EpgLocalStore for the channel key and live name. If that does not parse, it queries each
 * configured source over the network, applies every parsable reply to the channel, and may save
 * replies back to the store. activeRequests is shared by all callers and is kept at or below
 * cacheLimit. onAppInit is expected to run before any load, because it creates the store and may
 * replace the default limit from plugin config.
 */
package com.elrevik.diypi.plugin;

import app.player.access2.ObjectPool;

import android.app.Application;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;

import support.base.ChannelEpg;
import support.base.misc.TextReplace;
import support.data.Results;
import support.extra.tools.misc.StoreSupport;

import shared.base.core.util.StringChecks;
import shared.common.impl.core.extra.helper.ConfigLookup;
import shared.common.impl.core.extra.util.SourceDefaults;
import shared.data.impl.tools.misc.DebugFlags;
import shared.data.impl.tools.util.RemoteSupport;
import shared.extra.compat.ChannelSupport;
import shared.general.impl.ConfigSupport;
import shared.general.impl.LimitSupport;

import com.elrevik.dev2.KeySources;
import com.elrevik.diypi.cache.EpgLocalStore;
import com.elrevik.diypi.cache.TextMatcher;
import com.elrevik.diypi.log.LogValues;
import com.elrevik.diypi.model.Channel;
import com.elrevik.diypi.model.EpgItem;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;
import com.player.utils.JsonValues;
import com.player.utils.TextCodec;

import extras.StoreReader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;

/**
 * Plugin that does its work through string-dispatched invoke calls; methods it does not recognise
 * go to BaseEnhancePlugin.
 */
public class EpgLoadPlugin extends BaseEnhancePlugin<Void> {

    /**
     * Every string constant, JSON key and query fragment in the class comes from one slice of this
     * table, given as an offset, a length and a third number. The slices run back to back without
     * overlap, from offset 0 up to 157.
     */
    private static final short[] encodedTable = new short[] {
        (short)1473, (short)1485, (short)1492, (short)1534, (short)1481, (short)1501, (short)1497, (short)1481, (short)1503, (short)1496, (short)3278, (short)3276,
        (short)3267, (short)3304, (short)3285, (short)3272, (short)3278, (short)3288, (short)3289, (short)3272, (short)693, (short)674,
        (short)694, (short)690, (short)674, (short)692, (short)691, (short)1052, (short)1063, (short)1080, (short)1121, (short)1034, (short)1055,
        (short)1032, (short)1027, (short)1056, (short)1070, (short)1067, (short)1036, (short)1878, (short)1859, (short)1876, (short)1900, (short)1879, (short)1874,
        (short)1863, (short)1874, (short)882, (short)879, (short)882, (short)874, (short)867, (short)1391, (short)1384, (short)1405,
        (short)1390, (short)1384, (short)613, (short)622, (short)612, (short)3029, (short)3010, (short)3030, (short)3026, (short)3010,
        (short)3028, (short)3027, (short)1279, (short)1250, (short)1249, (short)1279, (short)942, (short)917, (short)906, (short)979,
        (short)952, (short)941, (short)954, (short)945, (short)914, (short)924, (short)921, (short)958, (short)2903, (short)2914,
        (short)2933, (short)2866, (short)2929, (short)2931, (short)2929, (short)2938, (short)2935, (short)2856, (short)2866, (short)2932,
        (short)2856, (short)2851, (short)2934, (short)1550, (short)1657, (short)1448, (short)1471, (short)1469, (short)447, (short)509,
        (short)504, (short)493, (short)508, (short)420, (short)972, (short)990, (short)969, (short)986, (short)927, (short)986,
        (short)975, (short)984, (short)927, (short)988, (short)990, (short)988, (short)983, (short)986, (short)901, (short)927,
        (short)3087, (short)3085, (short)3074, (short)3113, (short)3092, (short)3081, (short)3087, (short)3097, (short)3096, (short)3081, (short)1201,
        (short)1213, (short)1188, (short)1166, (short)1209, (short)1197, (short)1193, (short)1209, (short)1199, (short)1192, (short)848, (short)875,
        (short)884, (short)813, (short)838, (short)851, (short)836, (short)847, (short)876, (short)866, (short)871, (short)832
    };

    // 获取Epg的最大并发请求
    public static final String CONF_MAX_REQUEST = u6e6u6e0u6e3u6e7._ۤ۠۟ۦ(encodedTable, 0, 10, 1452);

    // 调用插件Epg加载条件
    public static final String METHOD_CAN_EXECUTE = ObjectPool.decode(encodedTable, 10, 10, 3245);

    // 调用插件Epg加载
    public static final String METHOD_LOAD_EPG = ObjectPool.decode(encodedTable, 20, 7, 711);

    public static final String PLUGIN_NAME = ObjectPool.decode(encodedTable, 27, 12, 1103);

    /**
     * Computed once when the class loads as twice the processor count minus one, never below 2.
     * For example, 4 cores give 7, while 1 core gives 1, which is raised to 2.
     */
    private static final int requestLimit = Math.max(Runtime.getRuntime().availableProcessors() * 2 - 1, 2);

    /**
     * Created only in onAppInit and shared by the cache read and the refresh save in invoke.
     */
    private EpgLocalStore store;
    /**
     * Volatile because several threads may call invoke; the field is replaced with a whole new
     * list and never changed in place.
     */
    private volatile List<String> pendingKeys;
    /**
     * Number of loads currently running; both invoke branches read it against cacheLimit.
     */
    private final AtomicInteger activeRequests = new AtomicInteger(0);
    /**
     * Starts at the processor-based default and may be replaced by a positive configured value in
     * onAppInit.
     */
    private int cacheLimit = defaultCacheLimit();

    /**
     * Returns null for empty text, malformed JSON, or a missing or empty programme array, so
     * callers treat null as "no usable guide" and move on to the next source.
     */
    private List<EpgItem> parseEpgItems(String json) {
        if (StringChecks.isEmpty(json)) {
            return null;
        }
        try {
            final JSONObject root = new JSONObject(json);
            final JSONArray programmes = root.optJSONArray(ObjectPool.decode(encodedTable, 39, 8, 1843));

            int length = 0;
            if (programmes != null) {
                length = programmes.length();
            }

            if (length == 0) {
                return null;
            }

            final List<EpgItem> epgList = new ArrayList<>();
            for (int i = 0; i < length; i++) {
                final JSONObject epgJson = programmes.optJSONObject(i);

                // A single entry that is not an object discards the whole list, not just that
                // entry.
                if (epgJson == null) {
                    return null;
                }

                // The three fields are read as title, start and end, but the EpgItem constructor
                // takes them in the order start, end, title.
                final String title = JsonValues.stringOf(epgJson, ObjectPool.decode(encodedTable, 47, 5, 774));
                final String start = JsonValues.stringOf(epgJson, ObjectPool.decode(encodedTable, 52, 5, 1308));
                final String end = JsonValues.stringOf(epgJson, ObjectPool.decode(encodedTable, 57, 3, 512));

                epgList.add(new EpgItem(start, end, title));
            }

            return epgList;
        } catch (JSONException exception) {
            return null;
        }
    }

    /**
     * Used both as the initial limit and as the second argument when bounding a configured limit.
     */
    public static int defaultCacheLimit() {
        return requestLimit;
    }

    @Override
    public Object invoke(Object receiver, String method, Object... args) {
        if (TextMatcher.matches(ObjectPool.decode(encodedTable, 60, 7, 2983), method)) {
            // The load call needs a channel, a live name and a refresh flag; if any is missing, or
            // the first two have the wrong types, nothing happens.
            if (args == null || args.length < 3) {
                return Results.none();
            }

            final Object channelArg = args[0];
            final Object nameArg = args[1];
            // The flag counts as set only when the third argument matches LogValues.marker(); only
            // then are fetched replies written to the store.
            final boolean refresh = StoreSupport.same(LogValues.marker(), args[2]);

            if (channelArg instanceof Channel && nameArg instanceof String) {
                final Channel channel = (Channel) channelArg;
                final String liveName = (String) nameArg;

                // Sources are reloaded only when no load is running or none are cached yet. Each
                // call copies the list into a local variable, so a running load is not affected if
                // the field is replaced later.
                final int running = activeRequests.get();
                if (running == 0 || pendingKeys == null) {
                    pendingKeys = KeySources.load(SourceDefaults.current());
                }
                final List<String> sources = pendingKeys;
                // With no sources nothing is fetched; a call is admitted only while the count is
                // below cacheLimit.
                if (sources != null && !sources.isEmpty() && running < cacheLimit) {
                    // Every increment here is matched by a decrement, so
                    // the count falls even if a fetch or parse throws.
                    if (activeRequests.incrementAndGet() > cacheLimit) {
                        // The earlier check used a snapshot, so two threads can pass it together;
                        // this recheck undoes the increment that overshoots. With a limit of 2 and
                        // one load running, two callers may both pass: the first raises the count
                        // to 2, the second to 3, and the second backs out.
                        activeRequests.decrementAndGet();
                        return Results.none();
                    }
                    try {
                        // The same key is used for the store lookup, for the query, and for the
                        // refresh save.
                        final String idKey = ChannelSupport.keyOf(channel);
                        final String storedJson = StoreReader.read(store, idKey, liveName);
                        final boolean debug = DebugFlags.isEnabled();

                        final String separator = ObjectPool.decode(encodedTable, 67, 4, 1247);
                        // the decoded value is not used
                        ObjectPool.decode(encodedTable, 71, 12, 1021);

                        if (debug) {
                            // the debug message is built but not written anywhere
                            new StringBuilder().append(ObjectPool.decode(encodedTable, 83, 11, 2834)).append(idKey).append(separator).append(storedJson).toString();
                        }

                        // A parsable stored entry is applied directly, and no source is contacted.
                        final List<EpgItem> newProgrammes = parseEpgItems(storedJson);

                        if (newProgrammes != null) {
                            ChannelEpg.apply(channel, newProgrammes);
                        } else {
                            // The query is built from a fixed prefix, the key encoded by
                            // TextCodec.encode with one substring replaced, a separator, and the
                            // live name. It is appended to each source base.
                            final String query = new StringBuilder()
                                    .append(ObjectPool.decode(encodedTable, 94, 4, 2891))
                                    .append(TextReplace.replace(TextCodec.encode(idKey),
                                            ObjectPool.decode(encodedTable, 98, 2, 1618),
                                            ObjectPool.decode(encodedTable, 100, 3, 1421)))
                                    .append(ObjectPool.decode(encodedTable, 103, 6, 409))
                                    .append(liveName)
                                    .toString();

                            // every source is tried; each successful one replaces the channel's items
                            for (int i = 0; i < sources.size(); i++) {
                                final String candidateId = sources.get(i);
                                // Blank source entries are skipped instead of producing a request
                                // with no base.
                                if (StringChecks.isEmpty(candidateId)) {
                                    continue;
                                }
                                // This variable holds the text returned by the fetch, not an
                                // address; the text is parsed as guide JSON next.
                                final String attemptUrl = RemoteSupport.fetch(new StringBuilder().append(candidateId).append(query).toString());
                                if (StringChecks.isEmpty(attemptUrl)) {
                                    continue;
                                }

                                final List<EpgItem> parsed = parseEpgItems(attemptUrl);
                                if (parsed != null) {
                                    ChannelEpg.apply(channel, parsed);

                                    if (debug) {
                                        new StringBuilder().append(ObjectPool.decode(encodedTable, 109, 16, 959)).append(idKey).append(separator).append(attemptUrl).toString();
                                    }
                                    // The store is overwritten by every successful source, so
                                    // after the loop it holds the reply from the last source that
                                    // parsed.
                                    if (refresh) {
                                        StoreSupport.save(store, idKey, liveName, attemptUrl);
                                    }
                                }
                            }
                        }
                    } finally {
                        // Runs on every path after a successful increment, including exceptions
                        // from the store, fetch or parse, so the count cannot stay raised.
                        activeRequests.decrementAndGet();
                    }
                    // Every load path returns Results.none(); the outcome is delivered only
                    // through ChannelEpg.apply on the channel.
                    return Results.none();
                }
            }
            return Results.none();
        }
        // Reports whether a load would currently be admitted. The answer can change before the
        // load is called, so the load checks the limit again itself.
        if (TextMatcher.matches(ObjectPool.decode(encodedTable, 125, 10, 3180), method)) {
            return Boolean.valueOf(activeRequests.get() < cacheLimit);
        }

        return super.invoke(receiver, method, args);
    }

    @Override
    public void onAppInit(Application application) {
        // A second initialisation keeps the existing store but reads the limit again.
        super.onAppInit(application);

        if (store == null) {
            store = new EpgLocalStore(application);
        }

        // The configured value is used only if it is an Integer greater than 0. It is then passed
        // to LimitSupport.bound together with the default; any other value leaves the current
        // limit unchanged.
        final Object limit = ConfigLookup.lookup(ConfigSupport.configsOf(this), ObjectPool.decode(encodedTable, 135, 10, 1244));
        if (limit instanceof Integer) {
            final int value = ((Integer) limit).intValue();
            if (value > 0) {
                cacheLimit = LimitSupport.bound(value, defaultCacheLimit());
            }
        }
    }

    @Override
    public String pluginName() {
        // Returns the text of its own table slice rather than the PLUGIN_NAME constant.
        return ObjectPool.decode(encodedTable, 145, 12, 771);
    }
}
