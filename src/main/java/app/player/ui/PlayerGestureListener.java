/*
 * Turns touch gestures on the player surface into player actions for a GestureDetector. A long
 * press opens the menu. A single tap either refreshes the settings panel or toggles the channel
 * list, depending on orientation, and then asks the activity callback to show its panel. onScroll
 * splits drags three ways: horizontal swipes, vertical swipes on the right half and vertical
 * swipes on the left half, where the last sets the music-stream volume. Calls into the activity go
 * through a callback that may be null, so each one is null-checked. The volume path shares the
 * static progress value and a single reused hide runnable, so repeated drags restart the info
 * text's two-second hide timer instead of stacking timers.
 */
package app.player.ui;

import app.player.access2.ObjectPool;

import android.graphics.Point;
import android.media.AudioManager;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e8u6dfu6e5u6e3;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import app.access.ReflectCasts;
import app.accessors.ReflectGuard;
import app.bridge2.CastHelpers;
import app.bridge3.MediaCompatUtils;
import app.bridge3.RunnableAccessors;
import app.bridge5.UiBridge;
import app.bridge6.MemberAccessor;
import app.bridge7.CallBridge;
import app.compat.ObjectAccessors;
import app.compat.bridge.CompatBridge;
import app.compat2.CallBridgeKt;
import app.hotfix.HotfixHelper;
import app.player.access2.ServiceCleaner;
import app.player.access3.PlayerAccessors;
import app.player.bridge4.PlayerBridge;
import app.player.bridge4.SeekHelper;
import app.player.helper.AccessorHelper;
import app.player.helpers.ViewAccessHelper;
import app.player.reflect2.FieldAccessors;
import app.player.reflect2.SafeInvoker;
import app.support.AudioAccessors;
import app.ui.compat.ViewCompatHelper;
import app.ui.gate.CompatBridge2;
import app.util.bridge.GuardedCalls;
import app.util.cast.ObjectCastHelper;
import app.util.compat.CastHelper;
import app.view.ListViewAccessors;

import com.elrevik.dev2.plugin.PluginHelper;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.guard.GuardChecker;
import com.elrevik.diypi.log.LogFlags;
import com.player.activity.PlayerActivity;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.views.PlayerBridge2;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import setting.SettingsHelper;

public class PlayerGestureListener implements GestureDetector.OnGestureListener
{
    /**
     * Built in the constructor with the no-argument Handler constructor, so it is bound to the
     * Looper of the thread that creates the listener.
     */
    public Handler handler;
    public AudioManager audioManager;
    /**
     * Highest index of stream 3 (STREAM_MUSIC), read once in the constructor and later used as the
     * volume bound and percentage base.
     */
    public int maxVolume;
    /**
     * Shared by all instances and set back to false at the end of every onScroll call.
     */
    public static boolean seeking;
    public PlayerMenuPopup panel;
    /**
     * Created lazily on the first left-half volume drag, then reused so that later drags can
     * cancel and repost it.
     */
    public Runnable hideRunnable;
    public PlayerOverlay2 menu;
    /**
     * Shared by all instances and holds the last bounded volume index computed in onScroll.
     */
    public static int progress;
    public TextView infoText;
    public Callback callback;
    public PlayerPanel model;
    /**
     * Read only through getEncodedData; the slices at offset 0 (five entries), 5 (four) and 9
     * (one) are turned into strings by the decode helpers.
     */
    private static final short[] encodedData;
    
    @Override
    public void onLongPress(final MotionEvent motionEvent) {
        final PlayerOverlay2 menu = ReflectCasts.getMenu(this);
        menu.active = false;
        PlayerAccessors.showMenu(menu);
    }
    
    /**
     * Hides the info text with View.GONE (8); this is the same view that the volume drag shows
     * with 0 (VISIBLE).
     */
    public void hideOverlay() {
        UiBridge.setVisibility(ReflectCasts.getInfoText(this), 8);
    }
    
    @Override
    public boolean onDown(final MotionEvent motionEvent) {
        return false;
    }
    
    @Override
    public void onShowPress(final MotionEvent motionEvent) {
    }
    
    @Override
    public boolean onFling(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
        return false;
    }
    
    /**
     * Fetches the audio service from the application context using a decoded service name and
     * caches its maximum music index; the overlay argument is not stored.
     */
    public PlayerGestureListener(final PlayerPanel model, final PlayerMenuPopup panel, final PlayerOverlay2 menu, final PlayerOverlay overlay, final TextView infoText) {
        this.handler = new Handler();
        this.model = model;
        this.panel = panel;
        this.menu = menu;
        this.infoText = infoText;
        this.audioManager = (AudioManager)u6e6u6e0u6e3u6e7._ۣۨۦۣ(LogFlags.getContext(), ObjectAccessHelper.decodeString(getEncodedData(), 0, 5, 1966));
        this.maxVolume = CompatBridge.getStreamMaxVolume(this.audioManager, 3);
    }
    
    @Override
    public boolean onSingleTapUp(final MotionEvent motionEvent) {
        if (!_u6e7u6e8u6e5u6e6._۟ۥۥۣۢ(SettingsHelper.getOrientation())) {
            final SettingsDialog panel = CompatAccessors.getPanel(this);
            panel.ready = false;
            ObjectAccessors.refresh(panel);
        }
        else {
            ViewAccessHelper.toggleVisibility(ListViewAccessors.getListView(this));
        }
        final Callback callback = GuardedCalls.getCallback(this);
        if (callback != null) {
            PlayerBridge.showPanel(GuardChecker.unwrap((PlayerActivity.GestureCallback)callback));
        }
        return false;
    }
    
    @Override
    public boolean onScroll(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
        if (PlayerState.isReady()) {
            // Horizontal swipe
            if (ReflectGuard.abs(n) > ReflectGuard.abs(n2)) {
                // A positive n means a swipe to the left. When the static flag is set and all
                // three conditions below hold, the callback's item is played; when the flag is set
                // but a condition fails, a preview is shown; when the flag is clear, updateView
                // runs.
                if (n > 0.0f) {
                    final Callback callback = GuardedCalls.getCallback(this);
                    if (callback != null) {
                        final Callback callback2 = (PlayerActivity.GestureCallback)callback;
                        if (_u6e8u6e5u6e6u6e0._ۣۨۡۢ()) {
                            // All three must hold: the UI flag is set, the callback's player is
                            // not empty, and the plugin config is enabled.
                            if (UiBridge.isFlagSet() && !CallBridge.isEmpty(PlayerBridge2.getPlayer(GuardChecker.unwrap(callback2))) && ObjectAccessors.isEnabled(PluginHelper.getConfig())) {
                                MediaCompatUtils.playItem(GuardChecker.unwrap(callback2));
                            }
                            else {
                                CompatBridge.showPreview(GuardChecker.unwrap(callback2));
                            }
                        }
                        else {
                            CastHelpers.updateView(GuardChecker.unwrap(callback2));
                        }
                    }
                }
                else {
                    // Covers rightward swipes and a zero n. The structure matches the left-swipe
                    // branch, but it ends in seekNext or handleScroll instead of playItem or
                    // updateView.
                    final Callback callback3 = GuardedCalls.getCallback(this);
                    if (callback3 != null) {
                        final Callback callback4 = (PlayerActivity.GestureCallback)callback3;
                        if (_u6e8u6e5u6e6u6e0._ۣۨۡۢ()) {
                            if (UiBridge.isFlagSet() && !CallBridge.isEmpty(PlayerBridge2.getPlayer(GuardChecker.unwrap(callback4))) && ObjectAccessors.isEnabled(PluginHelper.getConfig())) {
                                SeekHelper.seekNext(GuardChecker.unwrap(callback4));
                            }
                            else {
                                CompatBridge.showPreview(GuardChecker.unwrap(callback4));
                            }
                        }
                        else {
                            ServiceCleaner.handleScroll(GuardChecker.unwrap(callback4));
                        }
                    }
                }
            }
            // Vertical swipe on the right half of the screen
            else if (CompatBridge2.getX(motionEvent) > PlayerAccessors.getPointX(MemberAccessor.getJ1A()) / 2) {
                // An upward drag (n2 > 0) calls moveForward when the orientation check passes and
                // moveBack when it fails; a downward drag swaps the two, so the mapping flips with
                // orientation.
                if (n2 > 0.0f) {
                    if (HotfixHelper.isEnabled(SettingsHelper.getOrientation())) {
                        final Callback callback5 = GuardedCalls.getCallback(this);
                        if (callback5 != null) {
                            GuardedCalls.moveForward(GuardChecker.unwrap((PlayerActivity.GestureCallback)callback5));
                        }
                    }
                    else {
                        final Callback callback6 = GuardedCalls.getCallback(this);
                        if (callback6 != null) {
                            AccessorHelper.moveBack(GuardChecker.unwrap((PlayerActivity.GestureCallback)callback6));
                        }
                    }
                }
                else if (!HotfixHelper.isEnabled(SettingsHelper.getOrientation())) {
                    final Callback callback7 = GuardedCalls.getCallback(this);
                    if (callback7 != null) {
                        GuardedCalls.moveForward(GuardChecker.unwrap((PlayerActivity.GestureCallback)callback7));
                    }
                }
                else {
                    final Callback callback8 = GuardedCalls.getCallback(this);
                    if (callback8 != null) {
                        AccessorHelper.moveBack(GuardChecker.unwrap((PlayerActivity.GestureCallback)callback8));
                    }
                }
            }
        }
        // Vertical swipe on the left half of the screen changes the volume
        if (ReflectGuard.abs(n) < ReflectGuard.abs(n2)) {
            final float n3 = CompatBridge2.getX(motionEvent);
            final Point screenSize = MemberAccessor.getJ1A();
            if (n3 < PlayerAccessors.getPointX(screenSize) / 2) {
                final int maxVolume = SafeInvoker.maxVolume(this);
                // n2 is truncated to an int before scaling. With maxVolume 15 and height 1080,
                // delta = n2·45/1080, so a move of 23 px per event gives 0 and 24 px gives 1 step.
                final int delta = (int)n2 * 3 * maxVolume / ObjectAccessors.height(screenSize);
                // The current volume plus delta goes through two bounding helpers, with maxVolume
                // and 0 as the limits, and progress is written after each step.
                final int clamp = PlayerGestureListener.progress = ViewCompatHelper.clamp(0, PlayerGestureListener.progress = ReflectCasts.clampVolume(maxVolume, CastHelper.getVolume() + delta));
                // Sends the bounded index for stream 3 to the audio manager with flags 0.
                _u6e1u6e0u6e6u6e0._۠ۤۡۤ(AudioAccessors.getAudioManager(this), 3, clamp, 0);
                // Passes 1.5 times the size unit as the info text offset; a unit of 40 gives 60.
                _u6e8u6dfu6e5u6e3._ۧۡ۟ۤ(ReflectCasts.getInfoText(this), 0, PlayerAccessors.getSizeUnit() * 3 / 2);
                final TextView view = ReflectCasts.getInfoText(this);
                final StringBuilder builder = CallBridgeKt.wrapStringBuilder(ObjectAccessHelper.decodeString(getEncodedData(), 5, 4, 2432));
                // The percentage uses integer division: a volume of 7 out of 15 gives 700/15 = 46.
                UiBridge.appendNumber(builder, CastHelper.getVolume() * 100 / SafeInvoker.maxVolume(this));
                ViewAccessHelper.appendText(builder, ObjectPool.decode(getEncodedData(), 9, 1, 3030));
                _u6dfu6e7u6e3u6e0u6df._۟۠۟ۦ۟(view, _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(builder));
                UiBridge.setVisibility(ReflectCasts.getInfoText(this), 0);
                // On the first drag a runnable is created and nothing is pending. On later drags
                // the pending post is removed first, so only one hide is ever queued and it fires
                // 2000 ms after the last drag.
                final Runnable runnable = RunnableAccessors.getHideRunnable(this);
                if (runnable == null) {
                    this.hideRunnable = new ActionRunnable(this);
                }
                else {
                    UiBridge.removeCallbacks(_u6e2u6e5u6e4u6e6._ۢۡۢۤ(this), runnable);
                }
                ObjectCastHelper.postDelayed(_u6e2u6e5u6e4u6e6._ۢۡۢۤ(this), RunnableAccessors.getHideRunnable(this), 2000L);
            }
        }
        // Scroll events are never consumed, so false is returned on every path.
        PlayerGestureListener.seeking = false;
        return false;
    }
    
    static {
        encodedData = new short[] { 1999, 2011, 1994, 1991, 1985, -24973, -26545, 2464, 2464, 3059 };
    }
    
    /**
     * Returns the table only when CastHelpers.seed() is positive; otherwise the decode calls
     * receive null.
     */
    public static short[] getEncodedData() {
        if (CastHelpers.seed() > 0) {
            return PlayerGestureListener.encodedData;
        }
        return null;
    }
    
    /**
     * Has no members; every use casts the instance to PlayerActivity.GestureCallback before
     * unwrapping it.
     */
    public interface Callback
    {
    }
}
