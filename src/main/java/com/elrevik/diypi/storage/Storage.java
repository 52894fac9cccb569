/*
 * Wraps one SharedPreferences file, whose name is decoded from encodedData, behind static typed
 * getters and setters. Readers call preferences(), which returns null unless
 * CastBridge.getFixedMask() is positive. Writers call editor(), which gives an editor only when
 * ObjectAccessors.mask() is zero or negative, and each put hands the edited editor to
 * ReflectAccess.applyEditor. The two gates are checked independently on every call. getEditor
 * itself goes through preferences(), so every write also depends on the read gate.
 */
package com.elrevik.diypi.storage;

import app.player.access2.ObjectPool;

import android.content.SharedPreferences;

import androidx.core.widget.PrefsCompat;

import app.reflect.ReflectAccess;
import app.bridge2.MemberAccessBridge;
import app.bridge6.CastBridge;

import app.utils.ObjectAccessors;
import app.view.helper.ViewHelper;
import app.player.bridge3.FieldAccessHelper;
import app.player.helper.AccessorHelper;

import com.elrevik.diypi.guard.GuardChecker;
import com.warkiz.widget.MethodCallBridge;

import app.compat2.CallBridgeKt;

import tv.danmaku.ijk.media.player.exceptions.ObjectCasts;

public class Storage {

    // Shared preferences, or null when the runtime check fails.
    public static SharedPreferences preferences() {
        if (CastBridge.getFixedMask() <= 0) {
            return null;
        }
        return getPreferences();
    }

    private static SharedPreferences getPreferences() {
        // The file name is the 16-element slice decoded with key 1441. Mode 0 equals
        // Context.MODE_PRIVATE.
        return CastBridge.getSharedPreferences(setting.SettingCalls.appContext(), ObjectPool.decode(getEncodedData(), 0, 16, 1441), 0);
    }

    // Preferences editor, or null when the runtime check fails.
    public static SharedPreferences.Editor editor() {
        if (com.elrevik.dev2.plugin.ObjectAccessors.mask() <= 0) {
            return getEditor();
        }
        return null;
    }

    private static SharedPreferences.Editor getEditor() {
        // Uses preferences() rather than getPreferences(), so a failed read gate also reaches the
        // editor path.
        return CallBridgeKt.editPrefs(preferences());
    }

    public static int getInt(String key, int defValue) {
        return AccessorHelper.getInt(preferences(), key, defValue);
    }

    public static void putInt(String key, int value) {
        // Each setter builds its change and applies it in one call, so nothing is batched across
        // puts.
        ReflectAccess.applyEditor(ObjectCasts.putValue(editor(), key, value));
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return MemberAccessBridge.getBoolean(preferences(), key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        ReflectAccess.applyEditor(ViewHelper.putBoolean(editor(), key, value));
    }

    public static String getString(String key, String defValue) {
        return PrefsCompat.getString(preferences(), key, defValue);
    }

    public static void putString(String key, String value) {
        ReflectAccess.applyEditor(FieldAccessHelper.putString(editor(), key, value));
    }

    /**
     * Read only by getPreferences. getEncodedData returns null instead when GuardChecker.check()
     * is positive.
     */
    private static final short[] encodedData;

    // Encoded string data, gated by a runtime check.
    public static short[] getEncodedData() {
        if (GuardChecker.check() > 0) {
            return null;
        }
        return encodedData;
    }

    static {
        short[] data = new short[16];
        data[0] = 1474;
        data[1] = 1486;
        data[2] = 1484;
        data[3] = 1423;
        data[4] = 1481;
        data[5] = 1492;
        data[6] = 1485;
        data[7] = 1496;
        data[8] = 1493;
        data[9] = 1492;
        data[10] = 1423;
        data[11] = 1477;
        data[12] = 1480;
        data[13] = 1496;
        data[14] = 1489;
        data[15] = 1480;
        encodedData = data;
    }

}
