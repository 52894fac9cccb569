package com.player.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.IBinder;

import com.tvbus.engine.TVCore;

import java.net.InetAddress;
import java.util.Locale;

/**
 * The player screen's engines for sources that are not http: p2p..p9p go to the ForceTV of service
 * P2PService..P9PService (its local port is played), tvbus to the TVBus core (message 1002 plays what it
 * reports prepared), mpc to mpc (its local port is played). The schemes and the TVBus and mpc ports are
 * chosen: the app's code names none of them.
 */
public class PlayerEngines implements ServiceConnection {
    /** TVBus's service and play ports and mpc's play port (the P2P services' ports are their own, 9906-9913). */
    public static final int TVBUS_SERV_PORT = 4010, TVBUS_PLAY_PORT = 8902, MPC_PORT = 9914;
    private static final Class<?>[] P2P_SERVICES = {com.drarilin.service.P2PService.class,
            com.drarilin.service.P3PService.class, com.drarilin.service.P4PService.class,
            com.drarilin.service.P5PService.class, com.drarilin.service.P6PService.class,
            com.drarilin.service.P7PService.class, com.drarilin.service.P8PService.class,
            com.drarilin.service.P9PService.class};

    public final PlayerActivity activity;
    public boolean p2pBound;
    public TVCore tvCore;

    public PlayerEngines(PlayerActivity activity) {
        this.activity = activity;
    }

    /** The P2P services answer no interface, so a bound connection has nothing to take. */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    /** Lets the engine of the source played before go; hands the source to its engine, false when the video view plays it itself. */
    public boolean play(String path) {
        if (p2pBound) {
            app.ui.compat.u6e5u6e1u6e1u6e0._۟ۥۡ۟ۡ(activity, this);
            p2pBound = false;
        }
        if (tvCore != null) tvCore.stop();
        if (c.c.a.a.l0.u.ObjectCastHelper.isHttpUrl(path)) return false;
        Uri source = Uri.parse(path);
        String scheme = String.valueOf(source.getScheme()).toLowerCase(Locale.ROOT);
        String local = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":";
        if (scheme.matches("p[2-9]p")) {
            int n = scheme.charAt(1) - '2';
            p2pBound = app.bridge3._u6dfu6e5u6e8u6e1u6e4._ۡ۠ۤۧ(activity, new Intent(activity, P2P_SERVICES[n]),
                    this, Context.BIND_AUTO_CREATE);
            activity.videoView.setVideoPath(local + (9906 + n) + "/" + source.getEncodedSchemeSpecificPart().replaceFirst("^/+", ""));
        } else if (scheme.equals("tvbus")) {
            if (tvCore == null) {
                // one TVBus engine a process: the core that its service runs, else a new one
                tvCore = support.access.fields.TvCoreProvider.getCore() != null
                        ? support.access.fields.TvCoreProvider.getCore() : new TVCore();
                app.bridge6.CastBridge.setServerPort(tvCore, TVBUS_SERV_PORT);
                app.bridge7.CallBridge.setPort(tvCore, TVBUS_PLAY_PORT);
                app.bridge2._u6dfu6e6u6dfu6dfu6e4.startEngine(tvCore, activity);
                com.warkiz.widget._u6dfu6e6u6e3u6e7u6df._۟ۢۢۥۥ(tvCore, new app.compat.bridge2.EngineEventListener(activity));
            }
            app.bridge6.Worker.setEngineUrl(tvCore, path);
        } else if (scheme.equals("mpc")) {
            app.player.access3.PlayerAccessors.startMpc(androidx.annotation.u6e6u6e0u6e3u6e7._۟ۥۣ۠ۦ(), 0, path, "", "", MPC_PORT);
            activity.videoView.setVideoPath(local + MPC_PORT + "/");
        } else {
            return false;
        }
        return true;
    }
}
