/*
 * Exercises the static TMT class: its init from Build fields and a device id, the stored-id round
 * trip, the signature format, the POST helper against a local HttpServer, and the report loop that
 * kills this process. Fields such as deviceId and TMNub are static, so all three tests share them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Process;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/** Job 8: TMT device identity, signature, POST and the report loop. */
@RunWith(RobolectricTestRunner.class)
public class TMTTest {

    @Test
    public void initResolvesStoredIdentityAndSignatureIsSixDigestPairs() {
        TMT.TMTInit();
        assertEquals(Build.MODEL, TMT.deviceModel);
        assertEquals(Build.VERSION.RELEASE, TMT.osVersion);
        assertFalse(TMT.deviceId == null || TMT.deviceId.isEmpty());

        // The id store keeps what was saved, and keeps it across reads.
        TMT.saveDeviceId("a1b2c3");
        assertTrue("a1b2c3".equals(TMT.getStoredPref()));

        String sig = TMT.buildSignature();
        // 17 characters hold six two-digit hex pairs with one character between each (6 × 2 + 5).
        // The loop checks the pairs at 0, 3, … 15 and leaves the separators unchecked.
        assertEquals(17, sig.length());
        for (int i = 0; i < 17; i += 3) {
            assertTrue(sig.substring(i, i + 2).matches("[0-9a-f]{2}"));
        }
    }

    @Test
    public void postReturnsTheBodyOnlyFor200() throws Exception {
        List<String> seen = new ArrayList<>();
        // Port 0 lets the system choose a free port. The handler records method, path and body,
        // and answers 200 with a JSON body only on /ok, and 500 elsewhere.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream got = new ByteArrayOutputStream();
            byte[] buf = new byte[512];
            for (int n; (n = in.read(buf)) != -1; ) got.write(buf, 0, n);
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + got.toString("UTF-8"));
            boolean ok = exchange.getRequestURI().getPath().equals("/ok");
            byte[] answer = (ok ? "{\"code\":0}" : "no").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(ok ? 200 : 500, answer.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(answer);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            assertTrue("{\"code\":0}".equals(TMT.TMHP(base + "/ok", "k={\"id\":\"x\"}")));
            // A 500 reply gives an empty string, not the server's "no" body.
            assertTrue("".equals(TMT.TMHP(base + "/fail", "k=1")));
        } finally {
            server.stop(0);
        }
        // The form body reaches the server unchanged, sent as a POST.
        assertTrue("POST /ok k={\"id\":\"x\"}".equals(seen.get(0)));
        assertEquals(2, seen.size());
        // Nothing listening: empty answer, no exception.
        assertTrue("".equals(TMT.TMHP(base + "/ok", "k=1")));
    }

    @Test
    public void reportLoopEndsTheProcessAfter200Passes() throws Exception {
        ShadowProcess.clearKilledProcesses();
        // The counter starts at 200, so the limit is reached without running 200 passes.
        TMT.TMNub = 200;
        TMT.TMDown();
        // The kill may come from another thread, so the test polls every 50 ms, for up to 10
        // seconds, until ShadowProcess records a kill of this pid.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!ShadowProcess.wasKilled(Process.myPid()) && System.nanoTime() < end) {
            Thread.sleep(50);
        }
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertNotEquals(201, TMT.TMNub);   // counter restarts after the report
    }
}
