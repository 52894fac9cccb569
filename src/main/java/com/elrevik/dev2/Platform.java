/*
 * Keeps one process-wide Embrace and gives static access to it and its plugins. init(Embrace)
 * installs it under a shared lock, keeping the first instance and creating a default one for null;
 * destroy tears it down and clears the slot under the same lock. opt, get and obtain read the
 * current instance without locking; get checks it with a decoded message, and obtainNullable falls
 * back to a shared no-op plugin.
 */
package com.elrevik.dev2;

import app.player.access2.ObjectPool;

import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;

import androidx.annotation.u6e6u6e0u6e3u6e7;

import base.engine.plugin.AttachHelper;
import app.ui.gate.CompatBridge2;
import app.ui.PlayerViewUtils;
import app.accessors.ReflectGuard;
import app.player.reflect2.SafeInvoker;
import app.ui.compat.ViewCompatHelper;
import common.ui.plugin.PlayerBridge;

import com.elrevik.dev2.plugin.EnhancePlugin;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.utils.ObjectAccessors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import setting.SettingsHelper;

public class Platform {

    private static final short[] shortTable = new short[]
            {2297, 2245, 2266, 2185, 2240, 2247, 2240, 2269, 2185, 2251, 2252, 2255, 2246, 2267, 2252, 2185, 2254, 2252, 2269, 2183};

    // Encoded string table; null when the status check fails.
    public static short[] getShortTable() {
        return SafeInvoker.getStatus() <= 0 ? shortTable : null;
    }

    /**
     * One shared no-op plugin that obtainNullable hands out when the lookup finds nothing.
     */
    private static final EnhancePlugin emptyPlugin = new EmptyEnhancePlugin();

    public static EnhancePlugin getEmptyPlugin() {
        return ObjectAccessors.gateMask() > 0 ? emptyPlugin : null;
    }

    private static final Object lock = new Object();

    public static Object getLock() {
        return u6e6u6e0u6e3u6e7._ۨۧۨ() > 0 ? lock : null;
    }

    /**
     * Written only inside init(Embrace) and destroy, both while holding the lock.
     */
    private static Embrace instance;

    @NotNull
    public static Embrace opt() {
        Embrace embrace = getInstance();
        if (embrace != null) {
            return embrace;
        } else {
            // If no instance exists yet, ensureInitialized runs before the instance is read a
            // second time.
            CompatBridge2.ensureInitialized();
            return getInstance();
        }
    }

    public static Embrace getInstance() {
        return ViewCompatHelper.getStatus() < 0 ? instance : null;
    }

    @NotNull
    public static Embrace get() {
        Embrace embrace = getInstance();
        ObjectAccessHelper.check(embrace, ObjectPool.decode(getShortTable(), 0, 20, 2217));
        return embrace;
    }

    public static void init() {
        SettingsHelper.init(null);
    }

    public static void init(Embrace embrace) {
        synchronized(getLock()) {

            // A second init keeps the existing instance, so the argument is ignored once one is
            // installed.
            if (getInstance() != null) {
                return;
            }

            if (embrace == null) {
                embrace = new Embrace();
            }

            instance = embrace;
            // attach runs only after the field is set, with the embrace that was installed.
            AttachHelper.attach(embrace);
        }
    }

    public static void destroy() {
        synchronized(getLock()) {

            Embrace  embrace = getInstance();
            if (embrace != null) {
                // The instance is cleared after this call.
                PlayerViewUtils.destroy(embrace);
                instance = null;
            }
        }
    }

    @Nullable
    public static EnhancePlugin obtain(String key) {
        Embrace embrace = getInstance();
        return embrace == null ? null : PlayerBridge.obtain(embrace, key);
    }

    @NotNull
    public static EnhancePlugin obtainNullable(String key) {
        EnhancePlugin plugin = ReflectGuard.get(key);
        // Falls back to the shared empty plugin, whose invoke returns null for any call, in place
        // of a null result.
        return plugin == null ? getEmptyPlugin() : plugin;
    }

    static class EmptyEnhancePlugin implements EnhancePlugin {

        @Override
        public void init() {

        }

        @Override
        public void destroy() {

        }

        @Override
        public Object invoke(Object object, String functionName, Object... args) {
            return null;
        }

    }

}
