/*
 * Represents one playable entry. The JSON constructor fills title and subtitle and spreads a
 * string array into the collection reached through ObjectCasts.asCollection(this), splitting
 * entries that contain a separator. It then attaches one schedule list under this object's key
 * seven times. getNotice and getSummary read the seventh slot under that key, and toJson writes
 * two values from this item plus that collection back out as JSON. Every static helper casts its
 * Object arguments to concrete types and forwards them to one call.
 */
package app.player.access3;

import app.player.access2.ObjectPool;

import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.util.compat.CastHelper;
import app.base.common.util.compat.CompatBridge;
import app.ui.gate.CompatBridge2;
import app.ui.PlayerViewUtils;
import app.access.ReflectCasts;
import app.media.core.player.PlayerCalls;
import app.accessors.ReflectAccessors;
import app.media.core.player.source.sequence.SequenceCalls;
import app.media.core.player.source.strings.PlayerBridgeLength;
import app.net.core.calls.lists.GuardedCalls3;
import app.util.cast.ObjectCastHelper;
import app.net.core.json.PlayerBridge;
import app.player.core.CoreCalls;
import app.player.ui.PlayerMenuPopup;

import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.utils.ObjectAccessors;
import com.player.views.GVideoPlayer;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;

import app.compat2.CallBridgeKt;

import support.app.access.GuardedAccessors;
import app.bridge2.CastHelpers;
import support.app.host.ObjectCasts;
import support.app.host.ViewHost;
import app.reflect.ReflectAccess;
import support.core.content.iter.IteratorCalls;
import support.core.debug.DebugLog;
import support.core.player.ObjectAccessorsAlias2;
import support.core.schedule.helper.ScheduleHelper;
import app.player.helpers.ViewAccessHelper;
import support.list.host.ListHost;
import app.bridge3.PlayerCasts;
import support.text.TextCalls;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

public class MediaItem implements app.player.model.ChannelSource {
    public static boolean enabled = true;
    /**
     * The slices used by this class run consecutively from offset 0 to 108 and cover the table
     * with no gaps, so changing one length shifts every later offset.
     */
    private static final short[] short_ = {746, 2827, 2816, 2825, 2822, 2822, 2829, 2820, 2871, 2822, 2845, 2821, 2826, 2829, 2842, 747, 736, 745, 742, 742, 749, 740, 727, 742, 745, 741, 749, 2947, 2952, 2945, 2958, 2958, 2949, 2956, 3007, 2965, 2962, 2956, 2963, 2080, 2108, 23361, 20631, 23114, -25531, -32077, 2296, 2296, 2290, 2296, 2296, 649, 648, 641, 654, 642, 28886, 21249, -28950, 31366, 32702, 23657, -32382, 30190, 29815, 22432, -30133, 32295, 980, 980, 1167, 1156, 1165, 1154, 1154, 1161, 1152, 1203, 1154, 1177, 1153, 1166, 1161, 1182, 595, 600, 593, 606, 606, 597, 604, 623, 606, 593, 605, 597, 1372, 1367, 1374, 1361, 1361, 1370, 1363, 1376, 1354, 1357, 1363, 1356};
    public String userAgent;
    public String referer;
    public String title;
    public String subtitle;
    public boolean loop;

    public List<ScheduleList> segments;
    public ArrayList<String> sources;
    public ArrayList<String> history;
    public int position;
    public boolean started;

    /**
     * The key here gets a single addItem call, fewer than the seven that getNotice and getSummary
     * need before they read slot 6, so both return their fallback texts unless more lists are
     * added later.
     */
    public MediaItem() {
        userAgent = CompatBridge.defaultText();
        loop = false;
        sources = new ArrayList<>();
        history = new ArrayList<>();
        segments = new ArrayList<>();
        started = false;
        PlayerCasts.register(segments);
        ScheduleList header = new ScheduleList();
        PlayerViewUtils.addItem(CastHelpers.toKey(this), header);
    }

    public MediaItem(JSONObject object) {
        // This one-character separator splits array entries in the loop below.
        String separator = ObjectPool.decode(encodedStrings(), 0, 1, 713);
        loop = false;
        sources = new ArrayList<>();
        history = new ArrayList<>();
        segments = new ArrayList<>();
        // defaultValue and userAgent start as the same text; split parts equal to it are dropped
        // below.
        String defaultValue = userAgent = CompatBridge.defaultText();
        started = false;
        try {
            title = ObjectAccessors.optString(object, ObjectPool.decode(encodedStrings(), 1, 14, 2920));
            subtitle = ObjectAccessors.optString(object, ObjectPool.decode(encodedStrings(), 15, 12, 648));
            JSONArray array = PlayerBridge.getJsonArray(object,
                    ObjectPool.decode(encodedStrings(), 27, 12, 3040));
            for (int i = 0; i < PlayerBridgeLength.length(array); i++) {
                String entry = TextCalls.trim(ReflectCasts.stringAt(array, i));
                DebugLog.print(entry);
                // an entry may hold several values joined by the separator
                if (CallBridgeKt.containsText(entry, separator)) {
                    // Example: the text "a", then the separator, then "b" adds the trimmed parts
                    // "a" and "b" as two values. A part whose trimmed text equals defaultValue is
                    // skipped.
                    for (String part : PlayerBridgeLength.split(entry, separator)) {
                        if (!TextCalls.trim(part).equals(defaultValue)) {
                            GuardedCalls3.addTo(ObjectCasts.asCollection(this), TextCalls.trim(part));
                        }
                    }
                } else {
                    // An entry without the separator is added even when it equals defaultValue,
                    // unlike the split parts above.
                    GuardedCalls3.addTo(ObjectCasts.asCollection(this), TextCalls.trim(entry));
                }
            }
        } catch (Exception ex) {
            // Any failure in parsing lands here. title and subtitle get fallback texts, and values
            // added before the failure stay in the collection.
            CoreCalls.report(ex);
            title = ObjectPool.decode(encodedStrings(), 39, 2, 2061);
            subtitle = ObjectPool.decode(encodedStrings(), 41, 5, 2396);
        }
        // The key is registered before any schedule lists are attached under it.
        PlayerCasts.register(CastHelpers.toKey(this));
        // This default entry is built from three table slices and placed in the header whether or
        // not parsing failed.
        Entry defaultEntry = new Entry(ObjectPool.decode(encodedStrings(), 46, 5, 2248),
                ObjectPool.decode(encodedStrings(), 51, 5, 699),
                ObjectPool.decode(encodedStrings(), 56, 4, 3176));
        ScheduleList header = new ScheduleList();
        GuardedCalls3.addTo(header, defaultEntry);
        // the same schedule list fills all seven slots
        PlayerViewUtils.addItem(CastHelpers.toKey(this), header);
        // All seven calls pass the same header instance; getNotice and getSummary need all seven
        // before they read slot 6.
        PlayerViewUtils.addItem(CastHelpers.toKey(this), header);
        PlayerViewUtils.addItem(CastHelpers.toKey(this), header);
        PlayerViewUtils.addItem(CastHelpers.toKey(this), header);
        PlayerViewUtils.addItem(CastHelpers.toKey(this), header);
        PlayerViewUtils.addItem(CastHelpers.toKey(this), header);
        PlayerViewUtils.addItem(CastHelpers.toKey(this), header);
    }

    /**
     * Each static helper below casts its Object arguments to the named types and forwards them, so
     * an argument of the wrong type throws ClassCastException.
     */
    public static void setBufferingListener(Object object, Object iOnBufferingUpdateListener) {
        _u6e8u6e5u6e6u6e0._۟۠ۡۦۨ((IMediaPlayer) object, (IMediaPlayer.OnBufferingUpdateListener) iOnBufferingUpdateListener);
    }

    public static int getDuration(Object x) {
        return ReflectBridge.length((ListHost.Countable) x);
    }

    public static StringBuilder appendTo(Object x, int y) {
        return CoreCalls.append((StringBuilder) x, y);
    }

    /**
     * XORs each short from data[offset] through data[offset + length - 1] with key and keeps the
     * low 16 bits as a char. Example: offset 2 and length 3 read data[2], data[3] and data[4]. A
     * range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeString(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void setDataSource(Object x, Object y) {
        _u6e8u6e5u6e6u6e0._ۣۧۨۥ((GVideoPlayer) x, (String) y);
    }

    public static int getVersion() {
        return 0;
    }

    public static View findViewById(Object object, int resid) {
        return FieldAccessors.findView((ViewHost) object, resid);
    }

    public static void releasePlayer(Object object) {
        PlayerCalls.release((IMediaPlayer) object);
    }

    public static boolean handleTouch(Object object, Object motionEvent) {
        return CompatAccessors.onTouch((GestureDetector) object, (MotionEvent) motionEvent);
    }

    public static int getViewTag(Object x) {
        return CompatBridge2.getTag((View) x);
    }

    public static void startPlayer(Object object) {
        ObjectAccessorsAlias2.start((PlayerActivity) object);
    }

    public static void setSelection(Object object, int index) {
        ObjectCastHelper.setSelection((PlayerMenuPopup) object, index);
    }

    public static void onBack(Object object) {
        ReflectAccessors.onBackPressed((PlayerActivity) object);
    }

    // the encoded string table, or null when the check fails
    public static short[] encodedStrings() {
        // Returns the table only when the check result is positive; a result of zero or below
        // gives null.
        if (_u6e8u6e5u6e6u6e0._۟ۡۤۨ۠() <= 0) return null;
        else return short_;
    }

    public String getNotice() {
        // Slot 6 is read only when the key holds at least seven entries; with fewer, the fallback
        // text at offsets 60 to 63 is returned.
        if (ObjectAccessHelper.sizeOf(CastHelpers.toKey(this)) < 7) {
            return ObjectPool.decode(encodedStrings(), 60, 4, 768);

        } else {
            ScheduleList segment = (ScheduleList) PlayerAccess.get(CastHelpers.toKey(this), 6);
            // The notice is whatever text GuardChecker.formatTitle builds from that seventh list.
            String notice = GuardChecker.formatTitle(segment);
            return notice;
        }
    }

    public String getSummary() {
        // This text is decoded through ReflectAccess.decode rather than ObjectPool.decode, and it
        // is returned whenever no next entry can be found.
        String summary = ReflectAccess.decode(encodedStrings(), 64, 4, 2249);

        if (ObjectAccessHelper.sizeOf(CastHelpers.toKey(this)) < 7) {
            return summary;

        } else {
            ScheduleList segment = (ScheduleList) PlayerAccess.get(CastHelpers.toKey(this), 6);

            int index = ScheduleHelper.indexOf(segment);
            // Example: in a list of 5 entries, current index 2 gives next index 3. Index 4 is the
            // last entry (4 >= 5 - 1), and index -1 means none is current; both keep the fallback
            // summary.
            if (index == -1 || index >= _u6e2u6e5u6e4u6e6._ۨۨ۟ۧ(segment) - 1) {
                // no next entry

            } else {
                int nextIndex = index + 1;
                Object nextEp = GuardedAccessors.itemAt(segment, nextIndex);

                StringBuilder sb = new StringBuilder();
                // The summary joins three pieces in order: a value read from the next entry, a
                // two-character joiner from offsets 68 and 69, and the extra text from
                // ObjectCastHelper.entryExtra.
                ViewAccessHelper.append(sb, _u6dfu6e0u6e5u6e5._ۨۧۦۧ((Entry) nextEp));
                ViewAccessHelper.append(sb, ObjectPool.decode(encodedStrings(), 68, 2, 1012));
                ViewAccessHelper.append(sb, ObjectCastHelper.entryExtra((Entry) nextEp));
                summary = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb);

            }
        }

        return summary;
    }

    public JSONObject toJson() {
        try {
            JSONObject object = new JSONObject();
            // The first two keys store values read from this item. The third key, below, stores
            // each element of the collection as a string, in iteration order.
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(object, ObjectPool.decode(encodedStrings(), 70, 14, 1260), _u6e2u6e5u6e4u6e6._۟ۥۦۤۥ(this));
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(object, ObjectPool.decode(encodedStrings(), 84, 12, 560), _u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ(this));
            JSONArray array = new JSONArray();
            Iterator iterator = _u6e3u6e7u6e0u6e2._ۣ۟۟ۧۥ(ObjectCasts.asCollection(this));
            while (SequenceCalls.hasNext(iterator)) {
                // Each element is cast to String, so a non-string element throws
                // ClassCastException, which the JSONException catch does not handle.
                ObjectAccessors.putJson(array, (String) IteratorCalls.next(iterator));
            }
            _u6e7u6e8u6e5u6e6._ۣ۟۟ۦ۟(object, ObjectPool.decode(encodedStrings(), 96, 12, 1343), array);
            return object;
        } catch (JSONException x) {
            // A JSON error yields null rather than a partial object, so callers must check for
            // null.
            CastHelpers.printJsonError(x);
            return null;
        }
    }
}
