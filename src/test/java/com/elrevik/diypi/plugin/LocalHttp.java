/*
 * Runs a JDK HttpServer on the loopback address at a system-chosen port, for tests. Every request
 * to any path is recorded and answered with whatever the reply function returns for its path and
 * query. It is meant for try-with-resources, and close stops the server at once.
 */
package com.elrevik.diypi.plugin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/** A server on 127.0.0.1 at a free port; records each request's path and query, answers with the given function. */
public final class LocalHttp implements AutoCloseable {
    /**
     * The handler adds on the server's thread while the test reads on its own, so a concurrent
     * list is used.
     */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public LocalHttp(Function<String, String> reply) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" matches every path, so all requests come here.
        server.createContext("/", exchange -> {
            String uri = exchange.getRequestURI().toString();
            requests.add(uri);
            String body = reply.apply(uri);
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // A null reply gives 404 with no body, and an empty one gives 200 with length -1,
            // meaning no body. For example, "{}" gives 200 with length 2.
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            // Closing the body stream also ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        // A delay of 0 stops without waiting for open exchanges.
        server.stop(0);
    }
}
