// Stand-in for the ForceTV P2P engine (com.anymediacloud.iptv.standard), a native engine that cannot be had
// here: start answers on the local port given and returns 0, or -1 when the port cannot be had.
package com.anymediacloud.iptv.standard;

import com.drarilin.android.LocalPortServer;

public class ForceTV {
    private LocalPortServer server;
    public int mode;

    public int start(int port, int flag) {
        stop();
        server = LocalPortServer.open(port);
        return server != null ? 0 : -1;
    }

    public int stop() {
        if (server == null) return -1;
        server.close();
        server = null;
        return 0;
    }
}
