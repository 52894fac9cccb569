/*
 * Holds plugins under string keys, with a map for lookup by key and a list in registration order.
 * register replaces any plugin already under the key, destroying it and dropping it from the list;
 * obtain reads the map, plugins copies the list into an array, and onDestroyed destroys each
 * mapped plugin. Each method reaches the fields through the status-gated static getters.
 */
package com.elrevik.dev2;

import android.util.ArrayMap;

import androidx.appcompat.app._u6e8u6dfu6e5u6e3;

import base.bridge.StatusGate;
import app.accessor.AccessorBridge;
import app.bridge4.PlayerReflectionHelper;
import app.player.bridge2.PlayerAccess;
import app.bridge5.CompatBridge;
import base.support.store.MapAccessors;
import app.ui.PlayerViewUtils;
import app.player.helper.AccessorHelper;
import app.player.reflect2.SafeInvoker;

import com.elrevik.dev2.plugin.EnhancePlugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

public class Embrace implements IEmbrace{

    private final Map<String, EnhancePlugin> pluginMap = new ArrayMap<>();
    /**
     * Appended on each register and trimmed when a key is replaced, so it keeps the live plugins
     * in registration order.
     */
    private final List<EnhancePlugin> pluginList = new ArrayList<>();

    // Status-gated access to the plugin map of the given Embrace.
    public static Map getPluginMap(Object o) {
        return CompatBridge.getStatus() <= 0 ? ((Embrace) o).pluginMap : null;
    }

    // Status-gated access to the plugin list of the given Embrace.
    public static List getPluginList(Object o) {
        return StatusGate.getStatus() <= 0 ? ((Embrace) o).pluginList : null;
    }

    @Override
    public void onAppInit() {

    }

    @Override
    public void onDestroyed() {

        // Walks the map's values, so each stored plugin is destroyed once before the map itself
        // goes to the final call.
        Iterator iterator = SettingsHelper.iterator(PlayerAccess.values(getPluginMap(this)));

        while(SafeInvoker.hasNext(iterator)) {
            EnhancePlugin plugin = (EnhancePlugin)AccessorBridge.next(iterator);
            PlayerReflectionHelper.destroyPlugin(plugin);
        }

        _u6e8u6dfu6e5u6e3._۟ۥۡۢۥ(getPluginMap(this));
    }

    @Override
    public EnhancePlugin[] plugins() {
        Object[] objs = SafeInvoker.toArray(getPluginList(this), new EnhancePlugin[0]);
        return (EnhancePlugin[])objs;
    }

    @Nullable
    @Override
    public EnhancePlugin obtain(String key) {
        return (EnhancePlugin)AccessorHelper.get(getPluginMap(this), key);
    }

    @Override
    public int register(String key, @Nullable EnhancePlugin plugin) {
        EnhancePlugin prev = (EnhancePlugin)AccessorHelper.get(getPluginMap(this), key);
        if (prev != null) {
            PlayerReflectionHelper.destroyPlugin(prev);
            u6e6u6e8u6e5u6e1.removeFromList(getPluginList(this), prev);
        }

        MapAccessors.put(getPluginMap(this), key, plugin);
        PlayerViewUtils.add(getPluginList(this), plugin);
        // Example: register("a", p1) returns 0; register("a", p2) then destroys p1, removes it
        // from the list, stores p2 and returns 1.
        return prev == null ? 0 : 1;
    }

}
