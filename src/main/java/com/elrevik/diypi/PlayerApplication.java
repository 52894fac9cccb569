package com.elrevik.diypi;

import android.app.Application;

import app.tasks.CrashHandler;

import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.Platform;
import com.elrevik.dev2.droid.Dev2App;
import com.elrevik.diypi.plugin.EpgLoadPlugin;
import com.elrevik.diypi.plugin.NetStatusPlugin;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.elrevik.diypi.plugin.SpecialTelecastDownload;
import com.elrevik.diypi.plugin.internal.BaseEnhancePlugin;
import com.player.diyp2020.impl.DiypImpl;
import com.player.diyp2020.plugin.BenchMarkPlugin;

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
        for (BaseEnhancePlugin<?> plugin : new BaseEnhancePlugin<?>[] {new EpgLoadPlugin(), new NetStatusPlugin(),
                new SpecialPlugin(), new SpecialTelecastDownload(), new BenchMarkPlugin()}) {
            embrace.register(plugin.pluginName(), plugin);
            plugin.onAppInit(this);
        }
        CrashHandler crashHandler = CrashHandler.getInstance();
        crashHandler.appContext = this;
        crashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        diyp = new DiypImpl();
        diyp.init(this);
        // The host hooks (EPG requests of the channel rows, menu clicks) reach it through DanyProxy.
        com.player.diyp2020.DanyProxy.diyp = diyp;
    }
}
