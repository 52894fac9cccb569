package com.elrevik.diypi;

import android.app.Application;

import app.player.bridge3._u6e8u6e6u6e6u6e6;
import app.tasks.CrashHandler;

import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.Platform;
import com.elrevik.dev2.droid.Dev2App;
import com.elrevik.diypi.log.Logcat;
import com.elrevik.diypi.plugin.EpgLoadPlugin;
import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.elrevik.diypi.plugin.SpecialTelecastDownload;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;
import com.player.diyp2020.impl.DiypImpl;
import com.player.diyp2020.plugin.BenchMarkPlugin;

import player.support.PlayerService;

/**
 * The application the manifest names: sets up the app holder, the plugin platform with its plugins,
 * the crash handler, log capture, the keep-alive service and the host hooks before the first activity starts.
 */
public class PlayerApplication extends Application {

    public static DiypImpl diyp;

    @Override
    public void onCreate() {
        super.onCreate();
        ProjectN.setApp(this);
        // The installed Embrace (made on first use), so a later Application in the same process
        // registers its plugins where Platform.get() finds them.
        Embrace embrace = Platform.opt();
        Dev2App.init(this, embrace);
        for (BaseEnhancePlugin<?> plugin : new BaseEnhancePlugin<?>[] {new EpgLoadPlugin(), new NetStatusPlugin(),
                new SpecialPlugin(), new SpecialTelecastDownload(), new BenchMarkPlugin()}) {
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
        diyp = new DiypImpl();
        diyp.init(this);
    }
}
