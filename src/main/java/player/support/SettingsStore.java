/*
 * Holds the application context and its SharedPreferences, and writes one boolean setting whose
 * key comes from a string resource whose id is chosen at runtime.
 */
package player.support;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;

import app.bridge2.MemberAccessBridge;
import app.compat.prefs.ObjectAccessors;
import app.bridge6.MemberAccessor;

import app.view.helper.ViewHelper;
import core.app.res.ui.gate.CompatBridge;
import core.data.store.prefs.PlayerBridge;

import app.compat2.CallBridgeKt;

import setting.SettingsHelper;

/**
 * 设置存储
 */

public class SettingsStore {

    public Context context;
    public SharedPreferences preferences;

    public SettingsStore(Context context) {
        // The context is set first because the preferences on the next line are opened from it.
        this.context = MemberAccessor.getAppContext(context);
        this.preferences = SettingsHelper.preferencesFor(this.context);
    }

    /**
     * Reads an int from o only when the static guard is positive; otherwise it yields 0, which
     * leaves the XOR below unchanged.
     */
    public static int intOf(Object o) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() > 0 ? core.codec.video.base.player.size.PlayerBridge.readValue(o) : 0;
    }

    public void putFlag(boolean value) {
        // The resource id is the constant XOR chain mixed with the value that intOf reads from
        // CompatBridge.keyHolder().
        String key = ViewHelper.getString(MemberAccessBridge.contextOf(this),
                0x7f17e310 ^ 0xe56 ^ 0x25d9 ^ intOf(CompatBridge.keyHolder()));
        SharedPreferences.Editor editor = CallBridgeKt.editPrefs(PlayerBridge.preferencesOf(this));
        ViewHelper.putBoolean(editor, key, value);
        ObjectAccessors.apply(editor);
    }

}
