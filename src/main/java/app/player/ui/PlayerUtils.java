/*
 * Holds a PlayerOverlay2 as a popup dismiss listener and also gathers static helpers that cast an
 * Object argument to a concrete type and delegate to one accessor. On dismiss, the owner is read
 * back through unwrapOwner and handed to PlayerBridge.handleDismiss. Each casting helper throws
 * ClassCastException when given an argument of the wrong type. buildStringFromShorts computes its
 * result itself, by XOR-ing a run of shorts with a mask to form characters.
 */
package app.player.ui;

import android.graphics.drawable.Drawable;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app._u6e4u6e5u6e4u6e4;

import app.accessors.ReflectAccessors;
import app.compat.bridge.CompatBridge;
import app.hotfix.HotfixHelper;
import app.access.ReflectCasts;
import app.player.helper.AccessorHelper;
import app.player.access3.SubtitleList;

import com.elrevik.diypi.guard.GuardChecker;

import java.util.Map;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class PlayerUtils implements PopupWindow.OnDismissListener {
    public static int sequence;
    private final PlayerOverlay2 owner;

    public PlayerUtils(PlayerOverlay2 owner) {
        this.owner = owner;
    }

    public static PlayerOverlay2 unwrapOwner(Object listener) {
        // Returns the owner while HotfixHelper.probe() is zero or below, else null.
        return HotfixHelper.probe() <= 0 ? ((PlayerUtils)listener).owner : null;
    }

    @Override
    public final void onDismiss() {
        PlayerBridge.handleDismiss(unwrapOwner(this));
    }

    /**
     * Constant returned without any lookup.
     */
    public static int getVersionCode() { return 8650; }

    public static Map getSettingsMap(Object setting, int lang) {
        return AccessorHelper.getIndexMap((SubtitleList) setting, lang);
    }

    public static CharSequence getTextValue(Object view) {
        return ReflectAccessors.getText((TextView) view);
    }

    public static boolean isViewAttached(Object view) {
        return AccessorHelper.isAttached((View) view);
    }

    public static int applySetting(Object settings, int which) {
        return app.accessor2.ReflectAccessors.applyValue((MySettings) settings, which);
    }

    public static boolean isSettingEnabled(Object setting) {
        return _u6dfu6e7u6e5u6e8u6e2.isUseP2P((MySettings) setting);
    }

    public static void releasePlayer(Object player) {
        app.bridge3.CompatBridge.release((IMediaPlayer) player);
    }

    public static void setPopupBackground(Object popup, Object background) {
        GuardChecker.applyBackground((PopupWindow) popup, (Drawable) background);
    }

    public static void dismissPanel(Object panel) {
        _u6e4u6e5u6e4u6e4._ۣۣۧ۠((PlayerOverlay) panel);
    }

    public static void setMargins(Object params, int dimenStart, int dimenTop,
                                   int dimenEnd, int dimenBottom) {
        ReflectCasts.applyMargins((FrameLayout.LayoutParams) params,
                dimenStart, dimenTop, dimenEnd, dimenBottom);
    }

    /**
     * Casts to String first, so a non-string value throws before any parsing.
     */
    public static long toLongValue(Object value) {
        return CompatBridge.parseLong((String) value);
    }

    /**
     * Takes length shorts starting at offset, XORs each with mask and keeps the low 16 bits as a
     * char; for example, a value of 100 with mask 1 gives char code 101. A length of zero gives an
     * empty string, a negative length fails at the array allocation, and offset plus length past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String buildStringFromShorts(short[] shorts, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static boolean isValidRatio(double ratio) {
        return AccessorHelper.checkRatio(ratio);
    }
}
