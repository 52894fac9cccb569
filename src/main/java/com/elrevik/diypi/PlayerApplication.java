package com.elrevik.diypi;

import android.app.Application;

import app.tasks.CrashHandler;

import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.Platform;
import com.elrevik.dev2.droid.Dev2App;
import com.elrevik.diypi.plugin.EpgLoadPlugin;
import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.elrevik.diypi.plugin.SpecialTelecastDownload;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;
import com.player.diyp2020.DanyProxy;
import com.player.diyp2020.impl.DiypImpl;
import com.player.diyp2020.plugin.BenchMarkPlugin;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

/**
 * The application the manifest names: sets up the app holder, the plugin platform with its plugins,
 * the crash handler and the host hooks before the first activity starts.
 */
public class PlayerApplication extends Application {

    public static DiypImpl diyp;

    @Override
    public void onCreate() {
        super.onCreate();
        ProjectN.setApp(this);
        Embrace embrace = new Embrace();
        Platform.init(embrace);
        Dev2App.init(this, embrace);
        // The container builds the schedule download and channel-logo plugins from its configs
        // (item names, and the logo plugin's class), so they reach the registry through it.
        SpecialPlugin special = new SpecialPlugin();
        Map<String, Object> specialConfigs = new HashMap<>();
        specialConfigs.put(SpecialPlugin.CONFIG_SPECIAL_ITEMS,
                Arrays.asList(SpecialTelecastDownload.PLUGIN_NAME, SpecialBenchMark.PLUGIN_NAME));
        specialConfigs.put(SpecialBenchMark.PLUGIN_NAME,
                Collections.singletonMap(SpecialBenchMark.PLUGIN_IMPL_CLASS, BenchMarkPlugin.class));
        u6e6u6e8u6e5u6e1.setPluginConfigs(special, specialConfigs);
        for (BaseEnhancePlugin<?> plugin : new BaseEnhancePlugin<?>[] {new EpgLoadPlugin(), new NetStatusPlugin(),
                special}) {
            embrace.register(plugin.pluginName(), plugin);
            plugin.onAppInit(this);
        }
        CrashHandler crashHandler = CrashHandler.getInstance();
        crashHandler.appContext = this;
        crashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        // CastHelper.bindEpg and the menu hooks read the host hooks from DanyProxy.
        DanyProxy.init(this);
        diyp = (DiypImpl) DanyProxy.diyp;
    }
}
