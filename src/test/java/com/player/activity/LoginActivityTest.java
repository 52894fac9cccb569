/*
 * Tests the start-up login. The launch intent opens LoginActivity, which POSTs to
 * SettingsHelper.baseUrl. On an accepted answer it starts PlayerActivity and caches the answer as
 * the config. The server made by serve records each request's method and body and then releases a
 * latch, so a test can wait for the request before checking what followed. The channel list, the
 * cached config and the stored setting value are static and outlive a test's application. They are
 * therefore captured when the test object is built and put back after each test.
 */
package com.player.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import app.tasks.ConfigLoader;
import setting.SettingsHelper;
import unnamed.TMT;

/** Job 7: launcher → LoginActivity → ConfigLoader.init (restoreCache with a stored config) → signed login POST to the server from settings. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private HttpServer server;
    private volatile String method;
    private volatile String body;
    private volatile CountDownLatch requested;

    /**
     * Stops any earlier server, makes a fresh latch and starts a server on a free loopback port
     * that answers every path with the given status and text. Returns its base URL, so a second
     * call in one test replaces the first server.
     */
    private String serve(int status, String answer) throws Exception {
        if (server != null) server.stop(0);
        requested = new CountDownLatch(1);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            // The request body is read to the end before answering, so the recorded body is
            // complete.
            for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
            body = out.toString("UTF-8");
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer that no body follows, which is needed for an empty
            // answer. Otherwise the exact byte count is sent.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(bytes);
            }
            // The latch is released only after the answer is written, so a waiting test sees
            // method and body already set.
            requested.countDown();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * These are captured when JUnit builds the test instance, before the test changes them, and
     * are restored in stop.
     */
    private final Object client = ConfigLoader.client;
    private final String config = ConfigLoader.cachedValue;
    // the settings outlive a test's application: each test starts with no stored config
    private final String stored = SettingsHelper.getSetting().getSettingValue();

    @Before
    public void install() {
        // With the stored value removed, the login screen finds no saved config.
        SettingsHelper.getSetting().preferences.edit().remove("settingValue").commit();
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
        SettingsHelper.baseUrl = "";
        // Later tests build the player screen without a login.
        ConfigLoader.client = (app.player.access3.SubtitleList) client;
        ConfigLoader.cachedValue = config;
        SettingsHelper.getSetting().preferences.edit().putString("settingValue", stored).commit();
    }

    /** The app started from its launcher: the launch intent of the package opens the login screen. */
    private static LoginActivity launch() {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), launcher.getComponent().getClassName());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();   // LoginInvoker → init()
        return activity;
    }

    /**
     * Polls the shadow application every 20 ms until a started activity appears or the time runs
     * out. Returns null if nothing started. Reading the intent consumes it.
     */
    private static Intent awaitStarted(long millis) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(millis);
        ShadowApplication app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        Intent next;
        while ((next = app.getNextStartedActivity()) == null && System.nanoTime() < end) {
            Thread.sleep(20);
        }
        return next;
    }

    @Test
    public void signedLoginAnswerReachesHandleConfigResult() throws Exception {
        String playlist = BehindLogin.playlist();
        SettingsHelper.baseUrl = serve(200, playlist);
        long before = System.currentTimeMillis();
        LoginActivity activity = launch();

        assertTrue(requested.await(10, TimeUnit.SECONDS));
        assertTrue("POST".equals(method));
        // The body is a short prefix and the JSON login payload: six fields, among them the
        // device id, a fresh timestamp, the package name and a 32-character key.
        JSONObject payload;
        try {
            // The body has a prefix before the JSON, so parsing starts at the first brace.
            payload = new JSONObject(body.substring(body.indexOf('{')));
        } catch (Exception e) {
            throw new AssertionError("login body is not a prefix and a JSON object");
        }
        assertEquals(6, payload.length());
        boolean id = false, ts = false, pkg = false, key = false;
        // Key names are not checked. Each value is tested against every expected kind, so each
        // flag only says that some field matched.
        for (java.util.Iterator<String> it = payload.keys(); it.hasNext(); ) {
            String v = payload.optString(it.next());
            id |= TMT.deviceId != null && !TMT.deviceId.isEmpty() && v.equals(TMT.deviceId);
            // A 13-digit value is read as a millisecond time and must fall between the test's
            // start and now.
            ts |= v.matches("\\d{13}") && Long.parseLong(v) >= before && Long.parseLong(v) <= System.currentTimeMillis();
            pkg |= v.equals(activity.getPackageName());
            key |= v.length() == 32;
        }
        assertTrue("id " + id + " ts " + ts + " pkg " + pkg + " key " + key, id && ts && pkg && key);

        Intent started = awaitStarted(10_000);
        assertNotNull(started);
        assertEquals(com.elrevik.diypi.ui.PlayerActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(playlist.equals(ConfigLoader.cachedValue));

        // The next start (a new process) restores the stored answer; a refusal then opens nothing.
        ConfigLoader.client = null;
        ConfigLoader.cachedValue = null;
        SettingsHelper.baseUrl = serve(403, "denied");
        launch();
        assertTrue(requested.await(10, TimeUnit.SECONDS));
        assertNull(awaitStarted(1500));
        assertTrue(playlist.equals(ConfigLoader.cachedValue));
        assertEquals(3, ConfigLoader.client.size());   // favourites, News, Sport
    }

    @Test
    public void refusedOrUnsetServerKeepsLoginScreen() throws Exception {
        SettingsHelper.baseUrl = serve(403, "denied");
        LoginActivity activity = launch();
        assertTrue(requested.await(10, TimeUnit.SECONDS));
        assertNull(awaitStarted(1500));
        assertTrue(activity.text.getText().toString().isEmpty());
        assertTrue("".equals(ConfigLoader.cachedValue));   // only the (empty) stored config

        // No server address in settings: nothing is sent and nothing starts.
        SettingsHelper.baseUrl = "";
        // With an empty base URL, init sends nothing, and the cache stays at the empty stored
        // config.
        activity.init();
        assertNull(awaitStarted(1500));
        assertTrue("".equals(ConfigLoader.cachedValue));
    }
}
