// Stand-in for the ForceTV P2P engine (com.drarilin.android), a native engine that cannot be had here:
// start answers on the local port given, stop lets the port go.
package com.drarilin.android;

public class ForceTV {
    private LocalPortServer server;
    public String name;

    public void start(String name, int port) {
        stop();
        this.name = name;
        server = LocalPortServer.open(port);
    }

    public int stop() {
        if (server == null) return -1;
        server.close();
        server = null;
        return 0;
    }
}
