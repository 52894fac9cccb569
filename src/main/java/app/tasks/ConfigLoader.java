/*
 * Holds loader state in static fields, so every instance shares and overwrites the same values. A
 * static initializer builds header from four appended pieces, seeds cachedValue, and sets entries
 * empty and ready true. init and restoreCache each read a setting through helper calls, store the
 * result in cachedValue, rebuild client around the current instance and run a task. Both methods
 * catch every exception, log it and report it instead of throwing.
 */
package app.tasks;

import app.player.access2.ObjectPool;

import android.content.Context;

import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;

import app.compat.ObjectAccessors;
import app.bridge.ObjectCasts;
import app.bridge2.CastHelpers;
import app.player.access.GuardedAccessors;
import app.player.util.GuardedCasts;
import app.player.bridge.ReflectionBridge;
import app.player.bridge2.PlayerAccess;
import app.bridge6.MemberAccessor;
import app.player.helpers.ViewAccessHelper;
import app.text.BuilderCalls;
import app.ui.gate.CompatBridge;
import app.ui.gate.CompatBridge2;
import app.view.helper.ViewHelper;
import app.player.bridge3.ObjectCastHelper;
import app.player.bridge4.PlayerBridge;
import app.ui.compat.ViewCompatHelper;
import app.util.bridge.GuardedCalls;
import app.logging.ErrorLog;
import app.player.access3.SubtitleList;

import com.elrevik.diypi.cache.CompatAccessors;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.util.ArrayList;

import org.json.JSONArray;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

public class ConfigLoader {
    /**
     * Static, so each successful init or restoreCache replaces it with a list bound to the most
     * recently used loader.
     */
    public static SubtitleList client;
    private static final short[] s = {1925, 1889, 1836, 1833, 1888, 1854, 1824, 1833, 1778, 1779, 1761, 1706, 1727};

    public Context context;
    public static String payload;
    public static JSONArray jsonArray;

    /**
     * First seeded in the static block, then overwritten by init and by restoreCache when its read
     * passes the validity check.
     */
    public static String cachedValue;
    public static ArrayList<String> entries;
    public static boolean ready;
    public ConfigCallback callback;
    public ConfigListener listener;

    public static final String header;
    static {
        StringBuilder sb = new StringBuilder();
        // The four appends run in order: an external piece, a decoded piece, a helper value, then
        // a second decoded piece. header is built from the combined text.
        BuilderCalls.append(sb, GuardedCasts.convert(_u6dfu6e7u6e3u6e0u6df._۟ۡۧۡۡ()));
        BuilderCalls.append(sb, ObjectPool.decode(getEncoded(), 0, 1, 1962));
        BuilderCalls.append(sb, CastHelpers.get());
        BuilderCalls.append(sb, ObjectPool.decode(getEncoded(), 1, 7, 1870));
        header = _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(sb);
        cachedValue = CompatBridge.read();
        entries = new ArrayList<>();
        ready = true;
    }

    public ConfigLoader(Context context) {
        new JSONArray();
        this.context = context;
    }

    // Hands out the encoded table only while the check reports a non-positive value.
    public static short[] getEncoded() {
        return _u6e7u6e7u6e1u6e8._۟ۤ۟ۧۧ() <= 0 ? s : null;
    }

    public void init() {
        try {
            cachedValue = ViewCompatHelper.decrypt(GuardedCalls.get(SettingsHelper.getSetting()));
            client = new SubtitleList(ObjectCastHelper.wrap(this));
            CompatBridge2.execute(ViewAccessHelper.create(this), null);
            // Runs only if every earlier step in the try succeeded. If it throws, cachedValue and
            // client keep the values just assigned.
            payload = new String(SettingsHelper.convert(_u6dfu6e2u6e1u6e1u6e6.ۦۣۨ۠(ReflectionBridge.fetch(CompatAccessors.load(SettingsHelper.getSetting())), 0))
                    , ObjectPool.decode(getEncoded(), 8, 5, 1671));
        } catch (Exception e) {
            ErrorLog.log(e);
            PlayerAccess.report(ViewHelper.wrap(this), PlayerBridge.describe(e));
        }
    }

    public void restoreCache() {
        String json;
        try {
            json = ObjectCasts.asString(_u6e3u6e7u6e0u6e2.ۥۣۨ۟(GuardedCalls.get(SettingsHelper.getSetting())));
            // On a failed check, cachedValue and client stay as they were.
            if (ObjectAccessors.isValid(json)) {
                cachedValue = json;
                client = new SubtitleList(ObjectCastHelper.wrap(this));
                CompatBridge2.execute(ViewAccessHelper.create(this), null);
            }
        } catch (Exception e) {
            ErrorLog.log(e);
            PlayerAccess.report(ViewHelper.wrap(this), PlayerBridge.describe(e));
        }
    }

    public interface ConfigListener {
        void onResult(String json);
    }
    public interface ConfigCallback {
        void onResult(String json);
    }

    public static int levelValue = 0;

    /**
     * Returns levelValue, which starts at 0 and is not changed anywhere in this class.
     */
    public static int level() {
        return levelValue;
    }
}
