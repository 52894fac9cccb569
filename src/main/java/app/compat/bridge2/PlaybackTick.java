/*
 * Runs once per tick to refresh the player overlay and update shared static state: the
 * SubtitleList fields, PlayerActivity.tickElapsed and PlayerActivity.pendingTask. It formats a
 * transfer-size label and sets the text and visibility of several views. It may also re-initialise
 * the activity and load the cache path. When the formatted clock matches a fixed value, it sends
 * message 1003. At the end of run it posts CastHelpers.getRunnable() to the activity's handler
 * with a 1000 ms delay, which keeps the loop going.
 */
package app.compat.bridge2;

import app.player.access2.ObjectPool;

import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;

import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;

import app.reflect.ReflectAccess;
import app.bridge2.CastHelpers;
import app.bridge4.RootAccessors;
import app.player.bridge2.PlayerAccess;
import app.bridge5.FormatBridge;
import player.access.TagViews;
import app.player.helpers.ViewAccessHelper;
import app.accessor2.ReflectAccessors;

import app.ui.gate.CompatBridge2;
import app.ui.PlayerViewUtils;
import app.utils.ObjectCasts;
import app.ui.bridge.CallBridge;
import app.view.helper.UiThreadHelper;
import app.player.ActivityFields;
import app.player.reflect.ObjectAccessor;
import app.player.bridge3.ObjectCastHelper;
import app.player.reflect2.SafeInvoker;
import app.player.bridge4.ObjectAccessors;
import app.util.cast.HandlerCalls;
import app.player.access3.PlayerAccessors;
import app.player.access3.SubtitleList;
import app.player.ui.PlayerBridge;
import app.access.ReflectCasts;

import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.plugin.PluginBridge;
import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardedCasts;
import com.elrevik.diypi.log.LogFlags;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.utils.CastHelper;
import app.view.helper.ViewHelper;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import app.compat2.CallBridgeKt;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Periodic task that refreshes the player overlay and reschedules itself every second.
 */
public class PlaybackTick implements Runnable {
    /**
     * Thirty entries read as slices of (offset, length): (0,2), (2,6), (8,4), (12,2), (14,8) and
     * (22,8). Together these cover indexes 0 to 29 exactly once.
     */
    private static final short[] shortData = {25681, 30812, 2587, 2565, 2587, 2587, 2662, 2665, 2993, 3002, 2982, 3058, 2938, 2933, 2077, 2077, 2159, 2104, 2104, 2165, 2064, 2064, 918, 918, 924, 918, 918, 924, 918, 918};


    /**
     * Set to the current time in the constructor and again on every run.
     */
    public long startTime;

    public final PlayerActivity activity;


    // Encoded string table, handed out only while the guard flag is set
    public static short[] getShortData() {
        if (_u6dfu6e4u6e5u6e1u6e5._ۨ() <= 0) {
            return null;
        }
        return shortData;
    }


    public PlaybackTick(final PlayerActivity playerActivity) {
        activity = playerActivity;
        startTime = PlayerAccess.now();

    }

    @Override
    public void run() {

        // The UI-thread work goes out before any of the fields below are updated.
        UiThreadHelper.runOnUi(ActivityFields.getField(CastHelpers.getActivity(this)));
        // firstTime is one past the current playback position.
        SubtitleList.firstTime = PlayerAccessors.getPosition() + 1L;
        // lastTime changes only when the size comparison with the decoded entries 0 and 1
        // succeeds; otherwise it keeps its earlier value.
        if (CallBridgeKt.compareLong(LogFlags.getSize(), ObjectPool.decode(getShortData(), 0, 2, 423))) {
            SubtitleList.lastTime = _u6e1u6e0u6e6u6e0._۟۠ۤۤۡ() + 1L;

        }

        // tickElapsed is the current time minus the value that SettingsHelper.getDelay returns for
        // this tick.
        PlayerActivity.tickElapsed = PlayerAccess.now() - SettingsHelper.getDelay(this);
        startTime = PlayerAccess.now();

        String s = null;

        // Show the transfer size in bytes, or in MB once it reaches 1024
        if (LogFlags.getBytes() < 1024) {
            // Below 1024 bytes, a fixed label decoded from entries 2 to 7 is shown instead of a
            // number.
            s = ObjectPool.decode(getShortData(), 2, 6, 2603);
        } else {
            StringBuilder sb = new StringBuilder();
            Locale locale = _u6dfu6e2u6e1u6e1u6e6._۟ۡۡۥۣ();
            // Converts bytes to megabytes; for example, 5,242,880 bytes divided by 1024 and again
            // by 1024 gives 5.0.
            Object[] objArr = {CastHelper.toMb(LogFlags.getBytes() / 1024.0 / 1024.0)};
            ViewAccessHelper.appendText(sb, FieldAccessors.formatLocale(locale, ObjectPool.decode(getShortData(), 8, 4, 2964), objArr));
            // Appends a suffix decoded from entries 12 and 13 after the formatted number.
            ViewAccessHelper.appendText(sb, _u6dfu6e6u6e3u6e7u6df._۟ۥۤۧۦ(getShortData(), 12, 2, 2871));
            s = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb);
        }
        // The text view gets s and is shown (0 is View.VISIBLE) only while the checked view is
        // visible; otherwise it is set to 8, View.GONE.
        if (FieldAccessors.isVisible(ViewHelper.getView(CastHelpers.getActivity(this)))) {
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(PlayerViewUtils.getTextView(CastHelpers.getActivity(this)), s);
            CompatBridge.setVisibility(PlayerViewUtils.getTextView(CastHelpers.getActivity(this)), 0);
        } else {
            CompatBridge.setVisibility(PlayerViewUtils.getTextView(CastHelpers.getActivity(this)), 8);
        }
        // The settings are written only when the first check passes and CompatBridge.isPlaying()
        // is false.
        if (_u6e8u6e5u6e6u6e0._ۣۨۡۢ() && !CompatBridge.isPlaying()) {
            if (ReflectAccess.isValid(SettingsHelper.getSettings())) {
                // When the target passes checkValid, the value comes from the target itself;
                // otherwise the player id is converted to int.
                int i = CompatBridge2.checkValid(ObjectAccessors.getTarget(CastHelpers.getActivity(this))) ? (int) _u6e1u6e0u6e6u6e0._ۢ۠ۢۧ(ObjectAccessors.getTarget(CastHelpers.getActivity(this))) : CallBridgeKt.toInt(ReflectCasts.getPlayerId(CastHelpers.getActivity(this)));
                ObjectAccessHelper.setValue(SettingsHelper.getSettings(), _u6dfu6e7u6e5u6e8u6e2._۟ۧۢۡۥ(GuardedCasts.cast(CallBridge.getCallTarget())), i);
            }
        }
        String s2 = FormatBridge.format(RootAccessors.getRoot(CastHelpers.getActivity(this)), new Date());
        // The target view is hidden only when all three hold: the view is non-empty, the reference
        // is non-null and the cache-path check fails. In every other case it shows s2.
        if (!ObjectCasts.isNullOrEmpty(ViewHelper.getView(CastHelpers.getActivity(this)))
                && !ReflectAccessors.isNullRef(ReflectBridge.getRef())
                && !_u6dfu6e2u6dfu6e1u6df._۟۟ۡۥۢ(PlayerAccess.getCachePath())) {
            CompatBridge.setVisibility(ObjectAccessors.getTargetView(CastHelpers.getActivity(this)), 8);
        } else {
            _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(ObjectAccessors.getTargetView(CastHelpers.getActivity(this)), s2);
            CompatBridge.setVisibility(ObjectAccessors.getTargetView(CastHelpers.getActivity(this)), 0);
        }

        // Formats the current time with a pattern decoded from entries 14 to 21.
        String s3 = FormatBridge.format(new SimpleDateFormat(ObjectPool.decode(getShortData(), 14, 8, 2133)), new Date());
        _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(TagViews.getTagView(CastHelpers.getActivity(this)), s3);

        // The reload block runs only while the computed seconds value is below 3.
        if (PlayerBridge.elapsedSeconds(PluginBridge.getView(ViewHelper.getView(CastHelpers.getActivity(this))) - ReflectCasts.currentMillis() / 1000L) < 3L) {
            PlayerActivity activity2 = CastHelpers.getActivity(this);
            // Integer arguments 1 and 2 of the view become currentIndex and currentOffset.
            int intArg = ReflectAccessors.getIntArg(ViewHelper.getView(activity2), 1);
            int intArg2 = ReflectAccessors.getIntArg(ViewHelper.getView(CastHelpers.getActivity(this)), 2);
            try {
                SubtitleList.currentIndex = intArg;
                SubtitleList.currentOffset = intArg2;
                // lastIndex falls back to 0 while the settings are not loaded.
                if (ObjectAccessor.isLoaded(SettingsHelper.getSettings())) {
                    SubtitleList.lastIndex = PlayerAccessors.getIndex(SettingsHelper.getSettings(), GuardedCasts.cast(CallBridge.getCallTarget()));
                } else {
                    SubtitleList.lastIndex = 0;
                }
                ObjectCastHelper.init(activity2);
                if (!ReflectAccessors.isNullRef(ReflectBridge.getRef())) {
                    FormatBridge.attach(ReflectBridge.getRef());
                }
                if (!_u6dfu6e2u6dfu6e1u6df._۟۟ۡۥۢ(PlayerAccess.getCachePath())) {
                    PlayerAccessors.load(PlayerAccess.getCachePath());
                }
            } catch (Exception e) {
                // Any exception in the block is logged, and the tick carries on, so safeInvoke and
                // the rescheduling still happen.
                CompatBridge.logError(e);
            }
            SafeInvoker.safeInvoke(ViewHelper.getView(CastHelpers.getActivity(this)));
        }
        // Message 1003 is sent only when the clock text equals the value decoded from entries 22
        // to 29.
        if (CompatAccessors.equals(s3, ObjectPool.decode(getShortData(), 22, 8, 934))) {
            PlayerBridge.sendMessage(CompatAccessors.getCache(CastHelpers.getActivity(this)), 1003);
        }
        final PlayerActivity activity3 = CastHelpers.getActivity(this);
        if (activity3 == null) {
            // A null activity ends the tick here, before anything is reposted, so the loop stops.
            throw null;
        }
        // A new tick is created only when no runnable is currently registered.
        if (CastHelpers.getRunnable() == null) {
            PlayerActivity.pendingTask = new PlaybackTick(activity3);
        }
        // Run again in one second
        HandlerCalls.postDelayed(CompatAccessors.getCache(activity3), CastHelpers.getRunnable(), 1000L);
    }
}
