/*
 * Android Service that is launched through start(); onBind returns null, so binding to it yields
 * no interface.
 */
package player.support;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.compat2.CallBridgeKt;

public class PlayerService extends Service {

    public static void start(Context paramContext) {
        CallBridgeKt.startServiceSafe(paramContext, new Intent(paramContext, PlayerService.class));
    }

    @Override
    public IBinder onBind(Intent paramIntent) {
        return null;
    }
}
