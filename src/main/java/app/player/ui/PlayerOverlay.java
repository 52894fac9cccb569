/*
 * Drives an on-screen playback overlay for a video player: it inflates two layouts, finds its text
 * views, seek bar, icon and container by ids built from XOR constants and code(...) tokens, and
 * wires click and key handling. A Handler runs two tasks: a repeating update task that refreshTime
 * reposts every 1000 ms, and a hide task that scheduleHide posts ten seconds out. For live streams
 * the seek bar holds second-based values with a one-day lower bound, and updateTimeLabel rebuilds
 * the channel URL around a start and end time before passing it to the active player. onKey turns
 * D-pad presses into seek steps and day shifts and commits the seek on key-up, while
 * togglePlayPause swaps the icon and stops or restarts the update task.
 */
package app.player.ui;

import app.player.access2.ObjectPool;

import android.content.Context;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e5;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import shared.access.DateText;
import shared.base.ValueChecks;
import shared.base.keys.PositionAccess;
import shared.base.ops.ViewOps;
import shared.base.parts.IdKeys;
import shared.calls.api.adapter.ChannelSource;
import shared.extra.fields.PlaybackViews;
import shared.extra.fields.SeekRange;
import shared.extra.invoke.TextSlice;
import shared.extra.kits.VideoStarter;
import shared.extra.layout.adapters.DateFormats;
import shared.extra.media.ViewFinder;
import shared.helper.api.DisplayInfo;
import shared.helper.api.TextSearch;
import shared.lookup.Builders;

import core.assets.api.util.calls.IconAccess;
import core.assets.api.util.calls.PlayerState;
import core.assets.api.wrap.Listeners;
import core.assets.api.extra.PlaybackToggle;
import core.assets.api.hooks.handlers.PopupCalls;
import core.base.api.adapter.RootView;
import core.codec.api.adapter.loader.util.ProgressCalls;
import core.codec.api.adapter.loader.util.VideoPaths;
import core.codec.api.adapter.pipeline.handlers.BufferCalls;
import core.codec.api.adapter.pipeline.jobs.HideTasks;
import core.codec.api.adapter.pipeline.jobs.TableGate;
import core.codec.api.adapter.pipeline.keys.KeyHash;
import core.codec.api.adapter.pipeline.keys.SeekCalls;
import core.codec.buffer.events.UrlParams;
import core.data.api.gateway.Drawables;
import core.data.api.gateway.nodes.CodeGate;
import core.data.api.gateway.ops.HandlerPosts;
import core.data.api.links.OverlayFields;
import core.player.actions.LiveMode;
import core.player.state.PlaybackClock;
import core.gauge.api.PopupAccess;
import core.gauge.api.SeekListener;
import core.gauge.api.SystemTime;

import common.TextMatch;

import com.elrevik.dev2.droid.DroidCalls;
import com.elrevik.dev2.lang.VideoDuration;
import com.elrevik.dev2.plugin.PluginViews;
import com.elrevik.diypi.cache.CacheText;
import com.elrevik.diypi.guard.GuardAppends;
import com.elrevik.diypi.guard.GuardCalls;
import com.elrevik.diypi.log.LogState;
import com.elrevik.diypi.model.ModelCalls;
import com.player.activity.ActivityViews;
import com.player.diyp2020.absent.AbsentCalls;
import com.player.utils.UtilCalls;
import com.player.views.GVideoPlayer;
import com.player.views.ViewClicks;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.IndicatorStayLayout;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import iptv.comf.cr2.R;

import java.text.SimpleDateFormat;
import java.util.Date;

import setting.SettingValues;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;
import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

public class PlayerOverlay {
    /**
     * Short table read only through encoded() and ObjectPool.decode(table, offset, length, key).
     * The slices used in this class sit back to back, starting at offset 0 and ending with the 14
     * entries at offset 273. Editing, inserting or removing an entry shifts or changes every
     * string whose slice covers it.
     */
    private static final short[] ENCODED;
    static {
        ENCODED = new short[]{2139, 2139, 2139, 2139, 2159, 2159, 2118, 2118, 2154, 2154, 2127, 2127, 2129,
                2129, 2548, 332, 2139, 2129, 2134, 2119, 2124, 2063, 2112, 2135, 2129, 2123, 2124, 2119, 2129, 2129, 2127,
                2125, 2112, 2123, 2126, 2119, 24655, 31810, 2411, 2401, 2406, 2423, 2428, 2367, 2416, 2407, 2401, 2427,
                2428, 2423, 2401, 2401, 751, 754, 752, 680, 741, 747, 752, 751, 738, 739, 745, 680, 741, 744, 1882, 1817,
                1810, 1816, 1800, 1813, 1809, 1817, 1857, 3035, 3036, 3017, 3034, 3036, 3036, 3009, 3013, 3021, 2965, 1417,
                1417, 1417, 1417, 1469, 1469, 1428, 1428, 1264, 1264, 1237, 1237, 1227, 1227, 1978, 2032, 2037, 2026, 2041,
                2033, 2035, 2040, 2041, 1953, 1965, 998, 940, 937, 950, 933, 941, 943, 932, 933, 1021, 1012, 1217, 1217,
                1617, 1615, 1615, 1573, 2912, 1446, 1518, 1504, 1533, 1535, 1494, 1509, 1504, 1535, 1516, 1446, 3127, 3170,
                3171, 3186, 3193, 3198, 3170, 3173, 3116, 3174, 3174, 3174, 3135, 3170, 3172, 3196, 3184, 3135, 3186, 3198,
                3196, 3127, 3192, 3170, 3138, 3172, 3196, 3184, 3116, 3104, 1080, 1147, 1150, 1121, 1138, 1080, 1127, 1125,
                1144, 1136, 1125, 1142, 1146, 1080, 1147, 1150, 1121, 1138, 1080, 1754, 1460, 1448, 1445, 1469, 1463, 1441,
                1441, 1455, 1529, 2847, 2841, 2846, 2845, 2238, 1556, 1121, 1121, 1121, 1121, 1109, 1109, 1148, 1148, 1066,
                1067, 1069, 1057, 1069, 1057, 1715, 1740, 1744, 1736, 1738, 1715, 1291, 1392, 1394, 1387, 1376, 1291, 2058,
                2050, 2113, 2116, 2139, 2120, 2050, 817, 882, 881, 881, 885, 892, 895, 893, 885, 817, 856, 861, 834, 849,
                448, 451, 451, 455, 462, 461, 463, 455, 550, 550, 550, 550, 23595, 530, 530, 25943, 571, 571, 26554, 639,
                538, 538, 3100, 3100, 3100, 3100, 21009, 3112, 3112, 27501, 3073, 3073, 27008, 3141, 3104, 3104};
    }
    public Context context;
    public GVideoPlayer player;
    public View layout;
    public TextView timeText;
    public ImageView icon;
    public View contentView;
    public TextView infoText;
    public IndicatorStayLayout indicatorLayout;
    public IndicatorSeekBar seekBar;
    public LinearLayout container;
    public IjkVideoView videoView;
    public TextView clockText;
    public PopupWindow popupWindow;
    /**
     * A no-argument Handler binds to the Looper of the thread that builds the overlay, so
     * construction must happen on a thread that has a Looper, normally the main thread.
     */
    public Handler handler = new Handler();
    /**
     * Both start null. initProgress creates updateTask and scheduleHide creates hideTask the first
     * time each runs. Later calls reuse the same Runnable, so removeCallbacks can cancel an
     * earlier post of it.
     */
    public Runnable updateTask, hideTask;
    /**
     * Set from PlaybackClock.currentStart() at the moment togglePlayPause pauses either player.
     */
    public long lastTime;
    /**
     * True from a key-down in onKey until the next key-up. It is set for every key code, not only
     * the seek keys.
     */
    public boolean isSeeking = false;
    public Listener listener;
    /**
     * Seek step, starting at 30. Every key-up in onKey resets it to 30. During held left/right
     * presses it can be replaced by a value scaled by 10/8 with integer division; for example 30
     * gives 37 and 37 gives 46.
     */
    public long seekStep = 30;

    public PlayerOverlay(Context context, GVideoPlayer gVideoPlayer, IjkVideoView ijkVideoView) {
        this.context = context;
        this.player = gVideoPlayer;
        videoView = ijkVideoView;

        // Both layouts are inflated with a null parent. Their root layout params are therefore not
        // resolved against any container at this point.
        LayoutInflater inflater = _u6e1u6e0u6e6u6e0._۠۠ۢۤ(context);
        layout = PluginViews.inflate(inflater, R.layout.layout001d, null);
        contentView = PluginViews.inflate(inflater, R.layout.layout0032, null);

        // View ids are computed at runtime from the constants and code(...) tokens.
        timeText = (TextView) ViewFinder.findView(contentView, 0x7f08d092 ^ 0x2e1 ^ 0x79d ^ 0x8a6 ^ code(_u6e7u6e8u6e5u6e6._۟ۦۧۦۥ()));
        // Apart from timeText, the views are searched in the view returned by
        // u6e6u6e8u6e5u6e1._ۣۣ۟ۤۨ(this) rather than in contentView. Each id is the XOR of the
        // listed constants with one or two code(...) results. When code returns 0, the id reduces
        // to the XOR of the constants alone.
        infoText = (TextView) ViewFinder.findView(u6e6u6e8u6e5u6e1._ۣۣ۟ۤۨ(this), 0x7f12e37a ^ 0x2053 ^ code(u6e6u6e0u6e3u6e7._۟ۢۧۤۥ()));
        clockText = (TextView) ViewFinder.findView(u6e6u6e8u6e5u6e1._ۣۣ۟ۤۨ(this), 0x7f08063d ^ 0x14da ^ 0xbe4 ^ 0x173f ^ code(PositionAccess.clockKey()) ^ code(IdKeys.clockPart()));
        indicatorLayout = (IndicatorStayLayout) ViewFinder.findView(u6e6u6e8u6e5u6e1._ۣۣ۟ۤۨ(this), 0x7f12c903 ^ 0xadd ^ 0x1f46 ^ 0x1dcd ^ code(SeekCalls.layoutKey()));
        seekBar = (IndicatorSeekBar) ViewFinder.findView(u6e6u6e8u6e5u6e1._ۣۣ۟ۤۨ(this), 0x7f083dac ^ 0x24b7 ^ 0x1c28 ^ 0x1d4f ^ code(BufferCalls.seekBarKey()) ^ code(PopupCalls.seekBarPart()));
        icon = (ImageView) ViewFinder.findView(u6e6u6e8u6e5u6e1._ۣۣ۟ۤۨ(this), 0x7f1283ca ^ 0x1548 ^ 0x20af ^ code(_u6dfu6e6u6e3u6e7u6df.ۦۡ۠ۢ()));
        container = (LinearLayout) ViewFinder.findView(u6e6u6e8u6e5u6e1._ۣۣ۟ۤۨ(this), 0x7f12a785 ^ 0xce6 ^ code(DisplayInfo.containerKey()));

        // The clock, info and time labels all take the same size from PlaybackClock.textSize(), so
        // they stay in step when that value changes.
        _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(OverlayFields.clockText(this), 0, PlaybackClock.textSize());
        _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(ViewOps.infoText(this), 0, PlaybackClock.textSize());
        _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(PlaybackViews.timeView(this), 0, PlaybackClock.textSize());

        // The icon is made square, with each side one sixth of the width read from
        // DisplayInfo.metrics(). Integer division truncates the result: a width of 1920 gives 320
        // by 320, and 1366 gives 227 by 227.
        ViewGroup.LayoutParams params = _u6dfu6e2u6dfu6e1u6df._۟ۢ۟ۡ(IconAccess.icon(this));
        int width = ValueChecks.widthOf(DisplayInfo.metrics());
        params.width = width / 6;
        params.height = width / 6;
        ActivityViews.setLayoutParams(IconAccess.icon(this), params);
        // Each of the three listeners is built around this overlay. The root view's click listener
        // also receives the IjkVideoView passed to the constructor.
        ViewClicks.setOnClickListener(IconAccess.icon(this), new ClickHolder(this));
        ViewOps.setOnClickListener(RootView.rootOf(this), new VideoClickListener(this, ijkVideoView));
        Listeners.setOnKeyListener(u6e6u6e8u6e5u6e1._ۣۣ۟ۤۨ(this), new KeyHolder(this));
    }

    // Resolves a token to the value mixed into the computed view and drawable ids.
    public static int code(Object o) {
        // When CodeGate.level() is negative this returns 0, so XOR-ing it into an id leaves that
        // id unchanged. Otherwise it returns KeyHash.hash of the token. The same rule applies to
        // the view ids in the constructor and to the drawable ids in togglePlayPause.
        return CodeGate.level() >= 0 ? KeyHash.hash(o) : 0;
    }

    // Table from which the encoded strings of this class are read.
    public static short[] encoded() {
        // Hands out ENCODED only while TableGate.level() is zero or below. Above that it returns
        // null, and that null is what every decode call in this class receives.
        return TableGate.level() <= 0 ? ENCODED : null;
    }

    /**
     * On the first call, when HideTasks.hideTask(this) reports none, a TaskRunner is stored in
     * hideTask. On later calls the pending post of that task is removed first. Repeated calls
     * therefore restart a single ten-second countdown instead of queuing extra runs.
     */
    public final void scheduleHide() {
        if (HideTasks.hideTask(this) == null) {
            hideTask = new TaskRunner(this);
        } else {
            LiveMode.removeCallbacks(OverlayFields.handler(this), HideTasks.hideTask(this));
        }
        // 10 * 1000 ms is a ten-second delay.
        HandlerPosts.postDelayed(OverlayFields.handler(this), HideTasks.hideTask(this), 10 * 1000);
    }

    /**
     * Rebuilds the current channel URL for playback from j, a time in seconds (it is multiplied by
     * 1000 before being formatted as a date), then hands the URL to whichever player is active.
     * The URL form is chosen by the decoded substrings the source contains and by whether
     * LogState.mode() contains modeName. Every path through the labeled block build sets playUrl
     * before leaving it.
     */
    public final void updateTimeLabel(long j) {
        String url = ChannelSource.currentUrl();
        // Date pattern from the first slice of the table. It formats most of the start and end
        // times below, but the split-date form and the alternate end time use their own patterns.
        SimpleDateFormat format = new SimpleDateFormat(ObjectPool.decode(encoded(), 0, 14, 2082));
        String marker = ObjectPool.decode(encoded(), 14, 1, 2507);
        // If the marker occurs in the URL, only the text before its first occurrence is kept;
        // otherwise the whole URL is used. The builder is then started from that base and the
        // marker.
        String base = TextMatch.contains(url, marker)
                ? TextSlice.substring(url, 0, UtilCalls.indexOf(url, marker)) : url;
        boolean noParam = ValueChecks.isEmpty(UrlParams.extraParam());
        StringBuilder builder = Listeners.builder(base, marker);
        // The extra parameter, followed by a one-character decoded slice, is added only when
        // UrlParams.extraParam() is not empty.
        if (!noParam) {
            Builders.append(builder, UrlParams.extraParam());
            Builders.append(builder, ObjectPool.decode(encoded(), 15, 1, 362));
        }
        String source = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(builder);
        boolean firstMatch = TextMatch.contains(source, ObjectPool.decode(encoded(), 16, 20, 2082));
        String modeName = ObjectPool.decode(encoded(), 36, 2, 1465);
        String playUrl;
        build:
        {
            StringBuilder urlBuilder;
            // When the source contains either the slice at offset 16 or the slice at offset 38,
            // control jumps to the path-segment form further down. All other forms are tried only
            // when neither slice is present.
            if (!firstMatch && !TextMatch.contains(source, ObjectPool.decode(encoded(), 38, 14, 2322))) {
                boolean secondMatch = TextMatch.contains(source, ObjectPool.decode(encoded(), 52, 14, 646));
                String endKey = ObjectPool.decode(encoded(), 66, 9, 1916);
                String startKey = ObjectPool.decode(encoded(), 75, 10, 2984);
                StringBuilder endBuilder;
                // If the slice at offset 52 is found, the split date-and-time form below is used.
                // Otherwise the source is checked against the slices at offsets 128 and 169.
                if (!secondMatch) {
                    boolean thirdMatch = TextMatch.contains(source, ObjectPool.decode(encoded(), 128, 11, 1417));
                    String tailText = ObjectPool.decode(encoded(), 139, 30, 3089);
                    String prefix;
                    StringBuilder shiftBuilder;
                    if (thirdMatch) {
                        // When the mode does not match, the URL becomes source, startKey, j,
                        // endKey and a value from _u6e1u6e0u6e6u6e0, followed by tailText. When
                        // the mode matches, only the start part is built here, and the end is
                        // added after the branch.
                        if (!TextMatch.contains(LogState.mode(), modeName)) {
                            StringBuilder startBuilder = new StringBuilder();
                            Builders.append(startBuilder, source);
                            Builders.append(startBuilder, startKey);
                            GuardAppends.append(startBuilder, j);
                            endBuilder = Listeners.builder(_u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(startBuilder), endKey);
                            GuardAppends.append(endBuilder, _u6e1u6e0u6e6u6e0._۟۠ۤۤۡ());
                            Builders.append(endBuilder, tailText);
                            playUrl = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(endBuilder);
                            break build;
                        }
                        StringBuilder startBuilder = new StringBuilder();
                        Builders.append(startBuilder, source);
                        Builders.append(startBuilder, startKey);
                        GuardAppends.append(startBuilder, j);
                        prefix = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(startBuilder);
                        shiftBuilder = new StringBuilder();
                    } else {
                        // Without the slice at offset 169, the start and end are written as
                        // formatted dates instead of raw second values.
                        if (!TextMatch.contains(source, ObjectPool.decode(encoded(), 169, 19, 1047))) {
                            boolean modeMatch = TextMatch.contains(LogState.mode(), modeName);
                            String rangeMark = ObjectPool.decode(encoded(), 188, 1, 1783);
                            StringBuilder timeBuilder = Listeners.builder(source,
                                    ObjectPool.decode(encoded(), 189, 9, 1476));
                            // For example, j = 1700 becomes startMillis = 1,700,000.
                            long startMillis = j * 1000L;
                            String timeUrl;
                            if (modeMatch) {
                                // This is the one case that subtracts 20000 ms, ending the range
                                // 20 seconds before the scaled value. It applies only when the
                                // mode matches, the settings mode is not 4, and the current URL
                                // lacks the slice at offset 198.
                                if (4 != GuardCalls.modeOf(SettingValues.settings())
                                        && !ProgressCalls.contains(ChannelSource.currentUrl(),
                                        ObjectPool.decode(encoded(), 198, 4, 2925))) {
                                    String altMark = ObjectPool.decode(encoded(), 202, 1, 2195);
                                    Builders.append(timeBuilder,
                                            DateText.format(format, SettingValues.dateOf(startMillis)));
                                    StringBuilder rangeBuilder = Listeners.builder(
                                            _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(timeBuilder), altMark);
                                    Builders.append(rangeBuilder,
                                            DateText.format(format,
                                            SettingValues.dateOf(_u6e1u6e0u6e6u6e0._۟۠ۤۤۡ() * 1000L + -20000L)));
                                    timeUrl = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(rangeBuilder);
                                } else {
                                    Builders.append(timeBuilder,
                                            DateText.format(format, SettingValues.dateOf(startMillis)));
                                    // In this case the end time is the current Date, formatted
                                    // with a separate pattern from the slice at offset 204 rather
                                    // than with format.
                                    StringBuilder rangeBuilder = Listeners.builder(
                                            _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(timeBuilder),
                                            ObjectPool.decode(encoded(), 203, 1, 1593));
                                    Builders.append(rangeBuilder,
                                            DateFormats.format(new SimpleDateFormat(ObjectPool.decode(encoded(),
                                            204, 14, 1048)), new Date()));
                                    timeUrl = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(rangeBuilder);
                                }
                            } else {
                                Builders.append(timeBuilder,
                                        DateText.format(format, SettingValues.dateOf(startMillis)));
                                StringBuilder rangeBuilder = Listeners.builder(
                                        _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(timeBuilder), rangeMark);
                                Builders.append(rangeBuilder,
                                        DateText.format(format,
                                        SettingValues.dateOf(_u6e1u6e0u6e6u6e0._۟۠ۤۤۡ() * 1000L)));
                                timeUrl = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(rangeBuilder);
                            }
                            // After any of the three date cases, every occurrence of one decoded
                            // slice in the whole URL is replaced by another before the URL is
                            // used.
                            playUrl = ViewOps.replace(timeUrl,
                                    ObjectPool.decode(encoded(), 218, 6, 1692),
                                    ObjectPool.decode(encoded(), 224, 6, 1316));
                            break build;
                        }
                        // This is reached only when the source contains the slice at offset 169.
                        // It builds the same raw-seconds URL as the thirdMatch case, except that
                        // the non-matching-mode form ends without tailText.
                        if (!TextMatch.contains(LogState.mode(), modeName)) {
                            StringBuilder startBuilder = new StringBuilder();
                            Builders.append(startBuilder, source);
                            Builders.append(startBuilder, startKey);
                            GuardAppends.append(startBuilder, j);
                            endBuilder = Listeners.builder(_u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(startBuilder), endKey);
                            GuardAppends.append(endBuilder, _u6e1u6e0u6e6u6e0._۟۠ۤۤۡ());
                            playUrl = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(endBuilder);
                            break build;
                        }
                        StringBuilder startBuilder = new StringBuilder();
                        Builders.append(startBuilder, source);
                        Builders.append(startBuilder, startKey);
                        GuardAppends.append(startBuilder, j);
                        prefix = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(startBuilder);
                        shiftBuilder = new StringBuilder();
                    }
                    // Shared end for the matching-mode raw-seconds cases: the end is j plus 10800
                    // seconds, which is three hours, so j = 1000 gives 11800. tailText is always
                    // appended here.
                    Builders.append(shiftBuilder, prefix);
                    Builders.append(shiftBuilder, endKey);
                    GuardAppends.append(shiftBuilder, j + 10800L);
                    Builders.append(shiftBuilder, tailText);
                    playUrl = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(shiftBuilder);
                } else {
                    // Split form: the date and the time of day are written with two separate
                    // patterns, joined by joinMark and followed by timeTail, for both the start
                    // and the end.
                    SimpleDateFormat dateFormat = new SimpleDateFormat(ObjectPool.decode(encoded(), 85, 8,
                            1520));
                    SimpleDateFormat timeFormat = new SimpleDateFormat(ObjectPool.decode(encoded(), 93, 6,
                            1208));
                    // One slice is swapped for another, and then the two-entry slice at offset 121
                    // is replaced with IconAccess.empty() before startKey is appended.
                    String cleaned = ViewOps.replace(ViewOps.replace(source,
                            ObjectPool.decode(encoded(), 99, 11, 1948),
                            ObjectPool.decode(encoded(), 110, 11, 960)),
                            ObjectPool.decode(encoded(), 121, 2, 1276), IconAccess.empty());
                    boolean modeMatch = TextMatch.contains(LogState.mode(), modeName);
                    String timeTail = _u6dfu6e6u6e3u6e7u6df._۟ۥۤۧۦ(encoded(), 123, 4, 1663);
                    String joinMark = ObjectPool.decode(encoded(), 127, 1, 2868);
                    StringBuilder rangeBuilder = Listeners.builder(cleaned, startKey);
                    long startMillis = j * 1000L;
                    if (modeMatch) {
                        Builders.append(rangeBuilder,
                                DateText.format(dateFormat, SettingValues.dateOf(startMillis)));
                        Builders.append(rangeBuilder, joinMark);
                        Builders.append(rangeBuilder,
                                DateText.format(timeFormat, SettingValues.dateOf(startMillis)));
                        Builders.append(rangeBuilder, timeTail);
                        urlBuilder = Listeners.builder(_u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(rangeBuilder), endKey);
                        // 10800000 ms is three hours, so the end is always three hours after the
                        // start; startMillis 0 gives endMillis 10,800,000.
                        long endMillis = startMillis + 10800000L;
                        Builders.append(urlBuilder,
                                DateText.format(dateFormat, SettingValues.dateOf(endMillis)));
                        Builders.append(urlBuilder, joinMark);
                        Builders.append(urlBuilder,
                                DateText.format(timeFormat, SettingValues.dateOf(endMillis)));
                        Builders.append(urlBuilder, timeTail);
                        playUrl = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(urlBuilder);
                    } else {
                        Builders.append(rangeBuilder,
                                DateText.format(dateFormat, SettingValues.dateOf(startMillis)));
                        Builders.append(rangeBuilder, joinMark);
                        Builders.append(rangeBuilder,
                                DateText.format(timeFormat, SettingValues.dateOf(startMillis)));
                        Builders.append(rangeBuilder, timeTail);
                        endBuilder = Listeners.builder(_u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(rangeBuilder), endKey);
                        // In the non-matching mode, the end date and time come from the value
                        // returned by _u6e1u6e0u6e6u6e0._۟۠ۤۤۡ(), scaled by 1000, and not from j.
                        Builders.append(endBuilder,
                                DateText.format(dateFormat,
                                SettingValues.dateOf(_u6e1u6e0u6e6u6e0._۟۠ۤۤۡ() * 1000L)));
                        Builders.append(endBuilder, joinMark);
                        Builders.append(endBuilder,
                                DateText.format(timeFormat,
                                SettingValues.dateOf(_u6e1u6e0u6e6u6e0._۟۠ۤۤۡ() * 1000L)));
                        Builders.append(endBuilder, timeTail);
                        playUrl = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(endBuilder);
                    }
                }
            } else {
                // Path form: tail is the text after the last pathMark in the original source. The
                // new URL is the replaced source, cut at its own last pathMark, followed by the
                // formatted start, pathMark, the formatted end, pathMark and tail.
                boolean modeMatch = TextMatch.contains(LogState.mode(), modeName);
                String pathMark = ObjectPool.decode(encoded(), 230, 1, 2085);
                String tail;
                long endMillis;
                if (modeMatch) {
                    // The tail is cut from source before the replacement, while the prefix is cut
                    // from the replaced string. The two halves can therefore come from different
                    // texts.
                    tail = AbsentCalls.substring(source, TextSearch.lastIndexOf(source, pathMark) + 1);
                    String replaced = ViewOps.replace(source,
                            ObjectPool.decode(encoded(), 231, 6, 2093),
                            _u6dfu6e6u6e3u6e7u6df._۟ۥۤۧۦ(encoded(), 237, 10, 798));
                    urlBuilder = Listeners.builder(TextSlice.substring(replaced, 0,
                            TextSearch.lastIndexOf(replaced, pathMark)), pathMark);
                    long startMillis = j * 1000L;
                    Builders.append(urlBuilder,
                            DateText.format(format, SettingValues.dateOf(startMillis)));
                    Builders.append(urlBuilder, pathMark);
                    // In the matching mode the end is three hours after the start. In the other
                    // mode it is the scaled value from _u6e1u6e0u6e6u6e0._۟۠ۤۤۡ().
                    endMillis = startMillis + 10800000L;
                } else {
                    tail = AbsentCalls.substring(source, TextSearch.lastIndexOf(source, pathMark) + 1);
                    String replaced = ViewOps.replace(source,
                            ObjectPool.decode(encoded(), 247, 4, 820),
                            ObjectPool.decode(encoded(), 251, 8, 428));
                    urlBuilder = Listeners.builder(TextSlice.substring(replaced, 0,
                            TextSearch.lastIndexOf(replaced, pathMark)), pathMark);
                    Builders.append(urlBuilder,
                            DateText.format(format, SettingValues.dateOf(j * 1000L)));
                    Builders.append(urlBuilder, pathMark);
                    endMillis = _u6e1u6e0u6e6u6e0._۟۠ۤۤۡ() * 1000L;
                }
                Builders.append(urlBuilder,
                        DateText.format(format, SettingValues.dateOf(endMillis)));
                Builders.append(urlBuilder, pathMark);
                Builders.append(urlBuilder, tail);
                playUrl = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(urlBuilder);
            }
        }
        // The URL goes to one player only: the one reached through _u6e1u6e0u6e6u6e0._ۨۤۡۦ(this)
        // when PlayerState reports it active, otherwise the IjkVideoView from CacheText.
        if (PlayerState.isActive(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this))) {
            _u6e8u6e5u6e6u6e0._ۣۧۨۥ(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this), playUrl);
        } else {
            VideoPaths.setVideoPath(CacheText.videoViewOf(this), playUrl);
        }
        // The shared catch-up flag is set on every call, whichever URL form was built, before the
        // channel callback runs.
        core.player.state.PlaybackState.catchUp = true;
        BufferCalls.invoke(ChannelSource.callbackOf(this));
        _u6e4u6e5u6e4u6e4._ۣۣۧ۠(this);
    }

    /**
     * Same action as the Enter and D-pad center keys in onKey.
     */
    public void onClick(View view) {
        PlaybackToggle.toggle(this);
    }

    /**
     * Runs when either player reports playing. It closes the popup and stops the repeating update
     * task, but leaves any pending hide task in place.
     */
    public void onPlayerUpdate(IjkVideoView ijkVideoView, View view) {
        if (UtilCalls.isPlaying(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this)) || _u6e7u6e7u6e1u6e8._۟ۥۢۢۦ(ijkVideoView)) {
            PopupCalls.dismiss(PopupAccess.popupOf(this));
            LiveMode.removeCallbacks(OverlayFields.handler(this), PluginViews.updateTask(this));
        }
    }

    /**
     * Key codes follow Android KeyEvent: 21 and 22 are D-pad left and right, 66 is Enter, 23 is
     * D-pad center, and 19 and 20 are D-pad up and down. A held key sends repeated ACTION_DOWN
     * events, so each repeat applies another step. The method returns false on every path.
     */
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        if (ViewOps.actionOf(keyEvent) == 0) { // ACTION_DOWN
            isSeeking = true;
            // Left: the update task is stopped so it cannot overwrite the seek bar while seeking.
            // The new position is the current seek bar value minus the step read from
            // _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this); in live mode it is also stored as the shared start
            // time.
            if (i == 21) {
                LiveMode.removeCallbacks(OverlayFields.handler(this), PluginViews.updateTask(this));
                _u6e4u6e5u6e4u6e4._ۣۣۧ۠(this);
                if (LiveMode.isLive()) {
                    core.player.state.PlaybackState.startTime = _u6e4u6e5u6e4u6e4._ۣ۟ۤ۟ۧ(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this)) - _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this);
                    ProgressCalls.setProgress(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), _u6e4u6e5u6e4u6e4._ۣ۟ۤ۟ۧ(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this)) - _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this));
                    if (ValueChecks.isEmpty(PluginViews.dateLabel())) {
                        if (ModelCalls.isSeeking(this)) {
                            long step = _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this);
                            // Step growth stops at a limit that depends on the case: below 600
                            // when there is no date label, below 61 with one, and below 60 outside
                            // live mode.
                            if (step < 600) {
                                seekStep = step * 10 / 8;
                            }
                        }
                    } else {
                        if (ModelCalls.isSeeking(this)) {
                            long step = _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this);
                            if (step < 61) {
                                seekStep = step * 10 / 8;
                            }
                        }
                    }
                } else {
                    ProgressCalls.setProgress(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), _u6e4u6e5u6e4u6e4._ۣ۟ۤ۟ۧ(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this)) - _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this));
                    if (ModelCalls.isSeeking(this)) {
                        long step = _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this);
                        if (step < 60) {
                            seekStep = step * 10 / 8;
                        }
                    }
                }
            } else if (i == 22) {
                LiveMode.removeCallbacks(OverlayFields.handler(this), PluginViews.updateTask(this));
                _u6e4u6e5u6e4u6e4._ۣۣۧ۠(this);
                if (LiveMode.isLive()) {
                    // Right in live mode moves forward only when the seek bar value plus 30 is
                    // still below SystemTime.currentMillis() divided by 1000. For example, a value
                    // of 1000 needs that quotient to exceed 1030; otherwise the press only stops
                    // updates.
                    if (_u6e4u6e5u6e4u6e4._ۣ۟ۤ۟ۧ(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this)) + 30 < SystemTime.currentMillis() / 1000) {
                        core.player.state.PlaybackState.startTime = _u6e4u6e5u6e4u6e4._ۣ۟ۤ۟ۧ(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this)) + _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this);
                        ProgressCalls.setProgress(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), _u6e4u6e5u6e4u6e4._ۣ۟ۤ۟ۧ(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this)) + _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this));
                        if (ValueChecks.isEmpty(PluginViews.dateLabel())) {
                            if (ModelCalls.isSeeking(this)) {
                                long step = _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this);
                                if (step < 600) {
                                    seekStep = step * 10 / 8;
                                }
                            }
                        } else {
                            if (ModelCalls.isSeeking(this)) {
                                long step = _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this);
                                if (step < 61) {
                                    seekStep = step * 10 / 8;
                                }
                            }
                        }
                    }
                } else {
                    ProgressCalls.setProgress(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), _u6e4u6e5u6e4u6e4._ۣ۟ۤ۟ۧ(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this)) + _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this));
                    if (ModelCalls.isSeeking(this)) {
                        long step = _u6e1u6e0u6e6u6e0._ۨۡ۠ۧ(this);
                        if (step < 60) {
                            seekStep = step * 10 / 8;
                        }
                    }
                }
            } else if (i == 66 || i == 23) {
                PlaybackToggle.toggle(this);
            } else if (i == 19) {
                // Up steps the live window back one day, 86400 seconds, and only when no date
                // label is shown. Both the start and the end move by the same amount.
                if (LiveMode.isLive() && ValueChecks.isEmpty(PluginViews.dateLabel())) {
                    core.player.state.PlaybackState.startTime = PlaybackClock.currentStart() - 86400;
                    core.player.state.PlaybackState.endTime = _u6e1u6e0u6e6u6e0._۟۠ۤۤۡ() - 86400;
                    ViewFinder.playFrom(this, PlaybackClock.currentStart());
                }
            } else if (i == 20) {
                if (LiveMode.isLive() && ValueChecks.isEmpty(PluginViews.dateLabel())) {
                    long now = SystemTime.currentMillis() / 1000;
                    long start = PlaybackClock.currentStart();
                    // Down moves forward one day but never past the present. For example, with now
                    // = 200000, a start of 100000 moves to 186400, while a start of 150000 is not
                    // before 113600, so start and end both become now.
                    if (start < now - 86400) {
                        core.player.state.PlaybackState.startTime = start + 86400;
                        now = _u6e1u6e0u6e6u6e0._۟۠ۤۤۡ() + 86400;
                    } else {
                        core.player.state.PlaybackState.startTime = now;
                    }
                    core.player.state.PlaybackState.endTime = now;
                    ViewFinder.playFrom(this, PlaybackClock.currentStart());
                }
            }
        } else if (ViewOps.actionOf(keyEvent) == 1) { // ACTION_UP
            // Every key-up clears the seeking flag and resets the step to 30, whichever key was
            // released.
            isSeeking = false;
            seekStep = 30;
            // The seek is applied only on release. Live playback restarts from the seek bar value.
            // Otherwise the player seeks to that value times 1000 ms, and the int cast limits that
            // position to 2147483647 ms. Updates are then restarted.
            if (i == 21 || i == 22) {
                if (LiveMode.isLive()) {
                    ViewFinder.playFrom(this, _u6e4u6e5u6e4u6e4._ۣ۟ۤ۟ۧ(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this)));
                } else {
                    if (SettingValues.isActive(CacheText.videoViewOf(this))) {
                        SeekCalls.seekTo(CacheText.videoViewOf(this), (int) (_u6e4u6e5u6e4u6e4._ۣ۟ۤ۟ۧ(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this)) * 1000));
                    } else {
                        _u6dfu6e7u6e3u6e0u6df._ۣ۟ۢۤۡ(GuardAppends.mediaPlayerOf(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this)), _u6e4u6e5u6e4u6e4._ۣ۟ۤ۟ۧ(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this)) * 1000);
                    }
                }
                PlaybackClock.post(OverlayFields.handler(this), PluginViews.updateTask(this));
            }
        }
        return false;
    }

    /**
     * Closes the popup and stops the repeating update. A pending hide task is left as it is.
     */
    public void hideControls() {
        PopupCalls.dismiss(PopupAccess.popupOf(this));
        LiveMode.removeCallbacks(OverlayFields.handler(this), PluginViews.updateTask(this));
    }

    /**
     * One refresh tick. The final postDelayed queues the update task again after 1000 ms, so once
     * started the refresh repeats every second until that task is removed from the handler.
     */
    public void refreshTime() {
        if (LiveMode.isLive()) {
            String now = PluginViews.dateLabel();
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(OverlayFields.clockText(this), now);
            // When the date label is not blank, the lower bound comes from LogState.minTime().
            // Otherwise it is one day, 86400 seconds, before the same value used as the upper
            // bound.
            if (!PlaybackToggle.isBlank(now)) {
                SeekRange.setMin(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), LogState.minTime());
            } else {
                SeekRange.setMin(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), _u6e1u6e0u6e6u6e0._۟۠ۤۤۡ() - 86400);
            }
            TextSearch.setMax(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), _u6e1u6e0u6e6u6e0._۟۠ۤۤۡ());
            DroidCalls.updateProgress(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), PlaybackClock.currentStart(), 0L);
            long flag = PlaybackClock.currentStart();
            String field = DateText.format(new SimpleDateFormat(ObjectPool.decode(encoded(), 259, 14, 607)), SettingValues.dateOf(flag * 1000));
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(PlaybackViews.timeView(this), field);
        } else {
            SeekRange.setMin(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), 0L);
            // Outside live mode the range runs from 0 to the duration in seconds. Position and
            // duration are taken from the IjkVideoView when SettingValues marks it active,
            // otherwise from the other player.
            if (SettingValues.isActive(CacheText.videoViewOf(this))) {
                TextSearch.setMax(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), VideoDuration.durationOf(CacheText.videoViewOf(this)) / 1000);
                DroidCalls.updateProgress(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), TextMatch.positionOf(CacheText.videoViewOf(this)) / 1000, BufferCalls.bufferPercent(CacheText.videoViewOf(this)));
                _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(PlaybackViews.timeView(this), DisplayInfo.formatSeconds(VideoDuration.durationOf(CacheText.videoViewOf(this)) / 1000));
            } else {
                TextSearch.setMax(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), SettingValues.durationOf(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this)) / 1000L);
                DroidCalls.updateProgress(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), _u6e1u6e0u6e6u6e0._ۢ۠ۢۧ(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this)) / 1000L, ActivityViews.bufferPercent(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this)));
                _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(PlaybackViews.timeView(this), DisplayInfo.formatSeconds(SettingValues.durationOf(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this)) / 1000L));
            }
        }
        HandlerPosts.postDelayed(OverlayFields.handler(this), PluginViews.updateTask(this), 1000L);
    }

    /**
     * When playback is paused, the early returns skip the final line, so the playing icon is set
     * only after a resume.
     */
    public void togglePlayPause() {
        if (PlayerState.isActive(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this))) {
            if (UtilCalls.isPlaying(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this))) {
                lastTime = PlaybackClock.currentStart();
                LiveMode.removeCallbacks(OverlayFields.handler(this), PluginViews.updateTask(this));
                _u6dfu6e2u6dfu6e1u6df.ۥۣ۟ۡ(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this));

                ModelCalls.setImageDrawable(IconAccess.icon(this), Drawables.getDrawable(ContextResources.resourcesOf(AbsentCalls.contextOf(this)), 0x7f1dbd0d ^ 0xb2 ^ code(DroidCalls.pausedIconKey())));
                // The paused icon is made visible, and the pending hide is cancelled so the icon
                // stays on screen while paused.
                PlayerState.setVisibility(IconAccess.icon(this), View.VISIBLE);
                LiveMode.removeCallbacks(OverlayFields.handler(this), HideTasks.hideTask(this));
                return;
            } else {
                _u6e4u6e5u6e4u6e4._ۣۣۧ۠(this);
                core.player.state.PlaybackState.startTime = PositionAccess.positionSeconds(this);
                PlaybackClock.post(OverlayFields.handler(this), PluginViews.updateTask(this));
                // The start call runs only when a media player is available, but the playing icon
                // below is set either way.
                IMediaPlayer player = GuardAppends.mediaPlayerOf(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this));
                if (player != null) {
                    PlaybackViews.start(player);
                }
            }
        } else {
            if (_u6e7u6e7u6e1u6e8._۟ۥۢۢۦ(CacheText.videoViewOf(this))) {
                lastTime = PlaybackClock.currentStart();
                LiveMode.removeCallbacks(OverlayFields.handler(this), PluginViews.updateTask(this));
                LiveMode.pause(CacheText.videoViewOf(this));

                ModelCalls.setImageDrawable(IconAccess.icon(this), Drawables.getDrawable(ContextResources.resourcesOf(AbsentCalls.contextOf(this)), 0x7f1dbd0d ^ 0xb2 ^ code(DroidCalls.pausedIconKey())));
                // 0 is View.VISIBLE, the same value the other pause branch passes.
                PlayerState.setVisibility(IconAccess.icon(this), 0);
                LiveMode.removeCallbacks(OverlayFields.handler(this), HideTasks.hideTask(this));
                return;
            } else {
                _u6e4u6e5u6e4u6e4._ۣۣۧ۠(this);
                core.player.state.PlaybackState.startTime = PositionAccess.positionSeconds(this);
                PlaybackClock.post(OverlayFields.handler(this), PluginViews.updateTask(this));
                VideoStarter.start(CacheText.videoViewOf(this));
            }
        }
        ModelCalls.setImageDrawable(IconAccess.icon(this), Drawables.getDrawable(ContextResources.resourcesOf(AbsentCalls.contextOf(this)), 0x7f1da10a ^ 0xacc ^ code(IdKeys.playingIconKey())));
    }

    /**
     * Sets up the seek bar range and labels the way refreshTime does, with three differences. It
     * calls setProgress instead of updateProgress in live mode, clears both labels outside live
     * mode, and installs the seek listener. It then starts the update loop.
     */
    public final void initProgress() {
        if (LiveMode.isLive()) {
            String now = PluginViews.dateLabel();
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(OverlayFields.clockText(this), now);
            if (!PlaybackToggle.isBlank(now)) {
                SeekRange.setMin(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), LogState.minTime());
            } else {
                SeekRange.setMin(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), _u6e1u6e0u6e6u6e0._۟۠ۤۤۡ() - 86400);
            }
            TextSearch.setMax(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), _u6e1u6e0u6e6u6e0._۟۠ۤۤۡ());
            ProgressCalls.setProgress(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), PlaybackClock.currentStart());
            long flag = PlaybackClock.currentStart();
            String field = DateText.format(new SimpleDateFormat(ObjectPool.decode(encoded(), 273, 14, 3173)), SettingValues.dateOf(flag * 1000));
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(PlaybackViews.timeView(this), field);
        } else {
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(PlaybackViews.timeView(this), IconAccess.empty());
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(OverlayFields.clockText(this), IconAccess.empty());
            SeekRange.setMin(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), 0L);
            if (SettingValues.isActive(CacheText.videoViewOf(this))) {
                TextSearch.setMax(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), VideoDuration.durationOf(CacheText.videoViewOf(this)) / 1000);
                DroidCalls.updateProgress(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), TextMatch.positionOf(CacheText.videoViewOf(this)) / 1000, BufferCalls.bufferPercent(CacheText.videoViewOf(this)));
            } else {
                TextSearch.setMax(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), SettingValues.durationOf(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this)) / 1000L);
                DroidCalls.updateProgress(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), _u6e1u6e0u6e6u6e0._ۢ۠ۢۧ(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this)) / 1000L, ActivityViews.bufferPercent(_u6e1u6e0u6e6u6e0._ۨۤۡۦ(this)));
            }
        }
        // The listener is an anonymous SeekListener that overrides nothing.
        GuardCalls.setOnSeekChangeListener(_u6e8u6dfu6e5u6e3._۟ۥ۟ۡۦ(this), new SeekListener() {});
        // The update task is created only once. On later calls its pending post is removed first,
        // so calling this again never leaves two loops running.
        if (PluginViews.updateTask(this) == null) {
            updateTask = new TaskRunnable(this);
        } else {
            LiveMode.removeCallbacks(OverlayFields.handler(this), PluginViews.updateTask(this));
        }
        PlaybackClock.post(OverlayFields.handler(this), PluginViews.updateTask(this));
    }

    /**
     * Single-callback interface, held in the listener field.
     */
    public interface Listener {
        void onAction();
    }
}
