// Stand-in for the TVBus P2P engine core (com.tvbus.engine.TVCore), a native engine that cannot be had here.
// It takes its ports and listener; starting a channel answers on the play port and reports prepared, with the
// local play URL under "hls" (the engine's field for it), through the listener on the caller's looper.
package com.tvbus.engine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.drarilin.android.LocalPortServer;

import org.json.JSONException;
import org.json.JSONObject;

public class TVCore {
    /** The core made last. */
    public static TVCore instance;
    /** Uptime (ms) at which the current channel was started. */
    public static long b_4;

    private TVListener listener;
    private int playPort;
    private int servPort;
    private Context context;
    private String channelUrl;
    private LocalPortServer server;

    public TVCore() {
        instance = this;
    }

    public void setTVListener(TVListener listener) {
        this.listener = listener;
    }

    public void setPlayPort(int port) {
        playPort = port;
    }

    public void setServPort(int port) {
        servPort = port;
    }

    /** Starts the engine with the context given; 0 when done. */
    public int a(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return 0;
    }

    /** 1 while a channel is running, else 0. */
    public int b() {
        return server != null ? 1 : 0;
    }

    public void start(String url) {
        stop();
        channelUrl = url;
        server = LocalPortServer.open(playPort);
        b_4 = SystemClock.uptimeMillis();
        if (server == null || listener == null) return;
        final TVListener target = listener;
        final String prepared;
        try {
            prepared = new JSONObject().put("hls", server.url()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        new Handler(looper).post(() -> target.onPrepared(prepared));
    }

    /** The engine's main loop; the stand-in has none to run, so it returns at once with 0. */
    public int run() {
        return 0;
    }

    public void stop() {
        if (server != null) {
            server.close();
            server = null;
        }
        channelUrl = null;
    }
}
