// Stand-in for c.d.a.g0.o.j, the HTTP server of the async HTTP client/server library (minified). It
// listens on a port of this machine with java.net.ServerSocket, reads each request, and hands it to the
// callback of the first route whose method and path pattern match; unmatched requests get 404.
package c.d.a.g0.o;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public class j {
    public c.d.a.g0.o.f n;
    public String o;
    public c.d.a.g0.o.i v;
    private final List<Object[]> routes = new CopyOnWriteArrayList<>();
    private volatile ServerSocket server;

    /** Adds a route: method (null for any), a regular expression the whole path must match, the callback. */
    public void a(String method, String pathRegex, i callback) {
        routes.add(new Object[] {method, Pattern.compile(pathRegex), callback});
    }

    /** Listens on the port (0 picks a free one) and serves in a background thread; gives back the port. */
    public int a(int port) throws IOException {
        ServerSocket socket = new ServerSocket(port);
        server = socket;
        Thread thread = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    new Thread(() -> serve(client)).start();
                } catch (IOException e) {
                    return;
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
        return socket.getLocalPort();
    }

    private void serve(Socket client) {
        c.d.a.j socket = new c.d.a.j(client);
        try {
            b_2 request = b_2.read(client.getInputStream());
            if (request == null) {
                socket.d();
                return;
            }
            d_2 response = new d_2(socket);
            for (Object[] route : routes) {
                if ((route[0] == null || ((String) route[0]).equalsIgnoreCase(request.g))
                        && ((Pattern) route[1]).matcher(request.l).matches()) {
                    ((i) route[2]).a(request, response);
                    return;
                }
            }
            response.code = 404;
            response.a("text/plain; charset=utf-8", "Not Found".getBytes(StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            socket.d();
        }
    }

    /** Stops listening. */
    public void i() {
        ServerSocket socket = server;
        server = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
