/*
 * Bundles two byte arrays with static adapters that take Object arguments, cast them to String,
 * ArrayList, layout, view, player, settings or media types, and forward them to helper classes. A
 * wrong argument type fails with ClassCastException at the cast, before the helper runs. A small
 * XOR routine rebuilds strings from short arrays.
 */
package app.player.util3;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.graphics.drawable.ViewGroupHelper;

import app.access.ReflectCasts;
import app.bridge4.PlayerReflectionHelper;
import app.bridge6.CastBridge;
import app.drawable.DrawableLoader;
import app.hotfix.HotfixHelper;
import app.player.access2.ServiceCleaner;
import app.player.access3.MediaItem;
import app.player.access3.PlayerAccessors;
import app.ui.gate.ListenerGate;
import app.util.bridge.GuardedCalls;

import com.player.views.GVideoPlayer;
import com.player.views.media.IjkVideoView;
import com.warkiz.widget.GatedCalls;

import java.util.ArrayList;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PlayerBridge {
    /**
     * As an int this is -64, with its low six bits clear. It is public and non-final, so any code
     * can reassign it.
     */
    public static int flagMask = 0xFFFFFFC0;
    public final byte[] keyBytes;
    public final byte[] ivBytes;

    public PlayerBridge(byte[] keyBytes, byte[] ivBytes) {
        // The constructor stores the references it is given, so later changes by the caller show
        // through.
        this.keyBytes = keyBytes;
        this.ivBytes = ivBytes;
    }

    public static boolean isBlank(Object value) {
        // A null passes the cast unchanged and reaches the helper as null.
        return ServiceCleaner.isBlank((String) value);
    }

    public static boolean containsItem(Object items, Object item) {
        // The cast is to a raw ArrayList, so the element type is not checked here.
        return GuardedCalls.containsItem((ArrayList) items, item);
    }

    public static void setMargins(Object params, int left, int top, int right, int bottom) {
        // Only FrameLayout.LayoutParams pass the cast, not other layout-params subclasses.
        ReflectCasts.setMargins((FrameLayout.LayoutParams) params, left, top, right, bottom);
    }

    public static int indexOfChild(Object parent, Object child) {
        return ViewGroupHelper.indexOf((ViewGroup) parent, (View) child);
    }

    public static void setDataSource(Object player, Object path) {
        PlayerReflectionHelper.setDataSource((IjkVideoView) player, (String) path);
    }

    public static void seekTo(Object player, long position) {
        GatedCalls.seekMedia((IMediaPlayer) player, position);
    }

    public static boolean isDisabled() {
        // Always returns false, whatever the state.
        return false;
    }

    public static void applySettings(Object settings, int width, int height, int widthPixels, int heightPixels, long duration) {
        // All six numbers are passed through unchanged; only the settings object is cast.
        HotfixHelper.applySettings((MySettings) settings, width, height, widthPixels, heightPixels, duration);
    }

    public static void setOnCompletionListener(Object player, Object listener) {
        ListenerGate.setOnCompletionListener((GVideoPlayer) player, (IMediaPlayer.OnCompletionListener) listener);
    }

    public static Drawable loadDrawable(Object path) {
        return DrawableLoader.loadDrawable((String) path);
    }

    public static int compareNames(Object a, Object b) {
        return CastBridge.compareStrings((String) a, (String) b);
    }

    public static int bindSettings(Object settings, Object item) {
        // The settings and item are cast to MySettings and MediaItem, and the helper's int result
        // is returned as is.
        return PlayerAccessors.getUrlIndexOf((MySettings) settings, (MediaItem) item);
    }

    // Rebuilds a string by XOR-ing each stored value with the key
    public static String decodeString(short[] values, int offset, int length, int key) {
        // A length of zero yields an empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each value is XOR-ed with the key and cut to 16 bits. For example, 100 ^ 5 = 97,
            // giving 'a'. If offset + length runs past the array, this throws
            // ArrayIndexOutOfBoundsException.
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }
}
