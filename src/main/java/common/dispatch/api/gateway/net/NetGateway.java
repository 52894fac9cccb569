/*
 * Routes three calls: it tells the SpecialTelecastDownload plugin the PlayerActivity is destroyed,
 * asks Dev2App whether the app is debuggable, and passes tag, url and the plugin as callback to
 * HttpUtils.get.
 */
package common.dispatch.api.gateway.net;

import com.elrevik.dev2.droid.Dev2App;
import com.elrevik.diypi.plugin.SpecialTelecastDownload;
import com.elrevik.diypi.plugin.http.HttpUtils;
import com.elrevik.diypi.ui.PlayerActivity;

public class NetGateway {
    public static void dispatchDestroyed(SpecialTelecastDownload plugin, PlayerActivity activity) {
        plugin.onDestroyed(activity);
    }

    public static boolean isDebug() {
        return Dev2App.isDebuggable();
    }

    public static void request(String tag, String url, SpecialTelecastDownload callback) {
        HttpUtils.get(tag, url, callback);
    }
}
