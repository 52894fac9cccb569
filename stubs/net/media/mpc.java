// Stand-in for the MPC P2P engine (net.media.mpc), a native engine that cannot be had here: MPCStart keeps
// the source and answers on the local port given (its last argument).
package net.media;

import com.drarilin.android.LocalPortServer;

public class mpc {
    public static boolean isLoaded;
    private static mpc instance;

    private LocalPortServer server;
    public String source;

    public static synchronized mpc getInstance() {
        if (instance == null) {
            instance = new mpc();
            isLoaded = true;
        }
        return instance;
    }

    public int MPCStart(int type, String source, String options, String extra, int port) {
        if (server != null) server.close();
        this.source = source;
        server = LocalPortServer.open(port);
        return server != null ? 0 : -1;
    }
}
