/*
 * Collects static adapters that take untyped Object arguments, cast them to the concrete player,
 * view, activity and settings types, and delegate to a helper, so callers holding only Object
 * references can reach those calls. It is also a Runnable that passes its player activity to
 * ReflectBridge.start, reading the activity through a guarded static accessor. xorDecode rebuilds
 * a string from a slice of a short array and a key. An argument of the wrong type throws
 * ClassCastException at its cast.
 */
package app.compat.bridge2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import app.compat.player.PlayerBridge;
import app.player.ui.PlayerMenuPopup;
import app.hotfix.HotfixHelper;
import app.reflect.ReflectAccess;
import app.player.util.GuardedCasts;
import base.data.BackgroundHelper;
import base.data.PermissionHelper;
import base.extra.fields.ObjectAccessors;

import com.anymediacloud.iptv.standard.ForceTV;
import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.LangHelper;
import com.elrevik.diypi.guard.GuardHelper;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.activity.PlayerActivity;
import com.player.views.GVideoPlayer;
import com.player.views.ViewBridge;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;
import tv.danmaku.ijk.media.player.exceptions.ObjectCasts;

public final class PlayerHelper implements Runnable {
    public static boolean enabled;
    private final PlayerActivity activity;

    public PlayerHelper(PlayerActivity activity) {
        this.activity = activity;
    }

    public static int getKey() {
        return -5730;
    }

    public static boolean isSettingEnabled(Object settings) {
        return HotfixHelper.isEnabled((MySettings)settings);
    }

    public static void releasePlayer(Object player) {
        ObjectAccessors.release((IMediaPlayer)player);
    }

    /**
     * Casts player to IjkMediaPlayer and name to String before calling GuardedCasts.setSource;
     * category and value pass through unchanged.
     */
    public static void setDataSource(Object player, int category, Object name, long value) {
        GuardedCasts.setSource((IjkMediaPlayer)player, category, (String)name, value);
    }

    public static void setBackground(Object layout, Object drawable) {
        BackgroundHelper.apply((RelativeLayout)layout, (Drawable)drawable);
    }

    public static void setOnTouchListener(Object view, Object listener) {
        FieldAccessors.setTouchListener((SurfaceView)view, (View.OnTouchListener)listener);
    }

    /**
     * Returns whatever int PermissionHelper.query reports for the activity and permission name.
     */
    public static int checkPermission(Object activity, Object permission) {
        return PermissionHelper.query((Activity)activity, (String)permission);
    }

    public static void initPlayer(Object activity) {
        ViewBridge.init((PlayerActivity)activity);
    }

    public static void prepareView(Object activity) {
        LangHelper.prepare((PlayerActivity)activity);
    }

    // XORs each char of the given slice with the key
    public static String xorDecode(short[] encoded, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here; a length of zero gives an
        // empty string.
        char[] chars = new char[length];

        // Each output char is encoded[offset + index] XOR key, keeping the low 16 bits; for
        // example a value of 5 with key 3 gives char 6. If offset + length exceeds encoded.length,
        // the read throws ArrayIndexOutOfBoundsException.
        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(encoded[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static void setForceTvMode(Object forceTv, int mode) {
        PlayerBridge.setTvMode((ForceTV)forceTv, mode);
    }

    public static void setOnErrorListener(Object player, Object listener) {
        ReflectAccess.setErrorListener((GVideoPlayer)player, (IMediaPlayer.OnErrorListener)listener);
    }

    public static boolean isPlaying(Object popup) {
        return ObjectCasts.test((PlayerMenuPopup)popup);
    }

    /**
     * Yields the activity only while GuardHelper.guardMagic() is positive; otherwise run passes
     * null to ReflectBridge.start.
     */
    public static PlayerActivity getActivity(Object target) {
        return GuardHelper.guardMagic() > 0 ? ((PlayerHelper)target).activity : null;
    }

    @Override
    public final void run() {
        ReflectBridge.start(getActivity(this));
    }
}
