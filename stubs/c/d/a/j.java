// Stand-in for c.d.a.j, the socket of the async HTTP client/server library (minified): a java.net.Socket
// that the HTTP server stand-in (c.d.a.g0.o.j) accepted.
package c.d.a;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

public class j {
    final Socket socket;

    public j(Socket socket) {
        this.socket = socket;
    }

    /** Closes the socket. */
    public void d() {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    public d_2 a() { return null; }

    public OutputStream output() throws IOException {
        return socket.getOutputStream();
    }
}
