package com.elrevik.diypi;

import android.app.Application;

import app.accessor2._u6dfu6dfu6e2u6e5u6e7;
import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.tasks.CrashHandler;
import app.ui.gate._u6e8u6e4u6e0u6e2;

import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.GuardedAccessors;
import com.elrevik.dev2.Platform;
import com.elrevik.diypi.log.Logcat;
import com.elrevik.diypi.plugin.EpgLoadPlugin;
import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.elrevik.diypi.plugin.SpecialTelecastDownload;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;
import com.player.diyp2020.plugin.BenchMarkPlugin;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import player.support.PlayerService;

import tv.danmaku.ijk.media.player.exceptions.ObjectCasts;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

/**
 * The application the manifest names: sets up the app holder, the plugin platform with its plugins,
 * the crash handler, log capture, the keep-alive service and the host hooks before the first activity starts.
 */
public class PlayerApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Through the app's own tables: ProjectN.setApp, Platform.init, Dev2App.init. The
        // plugins go to the installed Embrace, where Platform.get() finds them.
        ObjectCasts.setApp(this);
        _u6e8u6e4u6e0u6e2.initPlatform();
        Embrace embrace = Platform.opt();
        _u6dfu6dfu6e2u6e5u6e7._۟ۤۥۢۡ(this, embrace);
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
        if (Thread.getDefaultUncaughtExceptionHandler() != crashHandler) {
            // Forwards to the handler it replaces, never to itself.
            crashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        }
        // Log capture into a file of the app's external files folder.
        Logcat.init(this, getExternalFilesDir(null), "logcat.txt");
        // The keep-alive service runs beside the UI process only.
        if (_u6e8u6e6u6e6u6e6.isUiProcess(this)) {
            PlayerService.start(this);
        }
        GuardedAccessors.initDanyProxy(this);
        // The saved-playlist server behind the console address of the side menu's QR panel.
        com.player.utils.WebDiyServer.start();
    }
}
