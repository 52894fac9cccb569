/*
 * Starts the app from its manifest's launcher intent under Robolectric and prints each screen's
 * view tree. A playlist handed to the login's result handler must open the player screen, switch
 * to channel 1 on key 1 and show a channel panel on OK. The playlist comes from the playlist.url
 * property or from a local HTTP server this test starts, and the login address goes into the
 * static SettingsHelper.baseUrl. The After method stops the server and clears that address and
 * ConfigLoader's static client and cachedValue, so later tests start empty.
 */
package com.elrevik.diypi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.PopupWindow;

import com.elrevik.diypi.ui.PlayerActivity;
import com.elrevik.diypi.ui.ScreenDump;
import com.player.activity.LoginActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.player.access2.ObjectPool;
import app.player.access3.SubtitleList;
import app.tasks.ConfigLoader;
import setting.SettingsHelper;

/**
 * The README's start: the app under Robolectric from its manifest, printing each screen it reaches.
 * Settings: -Dplaylist.url (a playlist served from this machine; without it this run serves one on
 * 127.0.0.1) and -Dlogin.url (the login server address; without it none is set).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Set only when the sample playlist is served; it stays null when -Dplaylist.url is given,
     * which is why stop() checks it first.
     */
    private HttpServer server;

    @After
    public void stop() {
        if (server != null) server.stop(0);
        SettingsHelper.baseUrl = "";
        ConfigLoader.client = null;
        ConfigLoader.cachedValue = null;
    }

    @Test
    public void appStartsAtTheLoginAndBehindItShowsThePlaylistChannels() throws Exception {
        String playlistUrl = System.getProperty("playlist.url", "");
        // No playlist property means the known sample is used, and only then do the exact channel
        // checks at the end hold.
        boolean sample = playlistUrl.isEmpty();
        if (sample) playlistUrl = serveSamplePlaylist();
        SettingsHelper.baseUrl = System.getProperty("login.url", "");

        android.content.Context app = RuntimeEnvironment.getApplication();
        // The launcher intent resolved from the manifest is printed and handed to LoginActivity as
        // its start intent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("== launcher " + launch.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // After a real one-second wait, the second idle runs anything posted to the main looper
        // from other threads during that second.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        Intent answered = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("== login screen (the login stays in force; player opened: " + (answered != null) + ")");
        System.out.print(ScreenDump.dump(login.getWindow().getDecorView()));
        // With no login address the login must not open any activity; with one set, the outcome
        // depends on that server, so nothing is asserted.
        if (SettingsHelper.baseUrl.isEmpty()) assertNull(answered);

        // Behind the login: the playlist from the setting is handed on as a login answer is.
        String playlist = fetch(playlistUrl);
        // The playlist text goes straight to the result handler, which records a start of
        // PlayerActivity on the shadow application.
        LoginActivity.handleConfigResult(playlist);
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), main.getComponent().getClassName());
        // Robolectric does not launch started activities by itself, so the screen is built from
        // the recorded intent.
        PlayerActivity screen = Robolectric.buildActivity(PlayerActivity.class, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        screen.onKeyDown(KeyEvent.KEYCODE_1, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_1));
        // The digit key takes effect only after NUMBER_DELAY_MS, so the main looper is advanced by
        // that delay to let the channel switch run.
        ShadowLooper.idleMainLooper(com.player.activity.PlayerActivity.NUMBER_DELAY_MS, TimeUnit.MILLISECONDS);
        System.out.println("== main screen, channel 1 of " + playlistUrl + " playing " + screen.videoView.videoPath);
        System.out.print(ScreenDump.dump(screen.getWindow().getDecorView()));
        screen.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(Looper.getMainLooper()).idle();
        // The OK key shows the channel panel as a popup window, and the shadow application keeps
        // the latest one.
        PopupWindow panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(panel);
        System.out.println("== channel panel (OK key)");
        System.out.print(ScreenDump.dump(panel.getContentView()));
        if (sample) {
            // Only the sample's content is known, so the played path is compared with an entry of
            // the parsed list kept in ConfigLoader's static client.
            assertTrue(ConfigLoader.client.size() > 1);
            assertEquals(ConfigLoader.client.get(1).items.get(0).sources.get(0), screen.videoView.videoPath);
        }
    }

    private String serveSamplePlaylist() throws Exception {
        // Port 0 lets the system pick a free port; base reads it back so the URLs inside the body
        // point at this same server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The text placed after each group name is taken from the app's decode table rather than
        // written out here.
        String header = ObjectPool.decode(SubtitleList.getDecodeTable(), 20, 8, 2216);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        byte[] body = ("News" + header + "\nOne," + base + "/one.m3u8\nTwo," + base + "/two.m3u8\n"
                + "Sport" + header + "\nThree," + base + "/three.m3u8\n").getBytes(StandardCharsets.UTF_8);
        server.createContext("/list.txt", exchange -> {
            // The body is built once with a known size, so its exact length is sent as the content
            // length.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return base + "/list.txt";
    }

    private static String fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            // Reads the whole body and decodes it as UTF-8; an error status or refused connection
            // throws and fails the test.
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
