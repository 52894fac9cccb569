/*
 * Checks HttpUtils.get against a JDK HttpServer on a free loopback port. The server answers
 * /list.txt with two lines and status 200, and any other path with 404. The synchronous form
 * returns the lines, each followed by one separator, or null on a bad status, a bad URL or a
 * refused connection. The asynchronous form passes the caller's tag and the same result to a
 * callback. The server is made fresh before each test and stopped after it.
 */
package com.elrevik.diypi.plugin.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 35: HttpUtils fetches text line by line, directly and on its task executor. */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilsTest {
    private HttpServer server;
    private String base;

    @Before
    public void start() throws Exception {
        // Port 0 asks the system for a free port, and the real port is read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean ok = exchange.getRequestURI().getPath().equals("/list.txt");
            byte[] body = (ok ? "News,group\nOne,http://127.0.0.1/1.ts" : "missing").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(ok ? 200 : 404, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void getJoinsLinesEachWithItsSeparatorAndFailsAsNull() {
        String text = HttpUtils.get(base + "/list.txt");
        String first = "News,group", second = "One,http://127.0.0.1/1.ts";
        // Two characters beyond the lines' lengths means one separator after each line, including
        // the last, which the served body ends without.
        assertEquals(first.length() + second.length() + 2, text.length());
        assertTrue(text.startsWith(first));
        // The separator is read from the result rather than assumed, so any one-character
        // separator passes.
        char sep = text.charAt(first.length());
        assertTrue((first + sep + second + sep).equals(text));

        assertNull(HttpUtils.get(base + "/gone.txt"));   // 404
        assertNull(HttpUtils.get("not a url"));
        // Stopping the server here makes the last call meet a port with nothing listening.
        server.stop(0);
        assertNull(HttpUtils.get(base + "/list.txt"));   // nothing listening
    }

    @Test
    public void asyncGetHandsTagAndTextToTheCallback() throws Exception {
        // The latch waits for both callbacks. Each writes its own two slots of got, so their
        // arrival order does not matter.
        CountDownLatch done = new CountDownLatch(2);
        Object[] got = new Object[4];
        HttpUtils.get("list", base + "/list.txt", (tag, result) -> {
            got[0] = tag;
            got[1] = result;
            done.countDown();
        });
        HttpUtils.get("gone", base + "/gone.txt", (tag, result) -> {
            got[2] = tag;
            got[3] = result;
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("list", got[0]);
        // The async result must equal a fresh synchronous fetch of the same path.
        assertTrue(HttpUtils.get(base + "/list.txt").equals(got[1]));
        assertEquals("gone", got[2]);
        assertNull(got[3]);
    }
}
