package app.compat.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elrevik.diypi.ui.PlayerActivity;
import com.tvbus.engine.TVCore;
import com.tvbus.engine.TVService;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EngineEventListenerTest {
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    /** A channel started on the TVBus core is reported prepared: the activity gets the local play URL and message 1002. */
    @Test
    public void preparedChannelGivesPlayUrlToActivity() throws Exception {
        PlayerActivity activity = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist()).get();
        TVService service = Robolectric.buildService(TVService.class).create().get();
        TVCore core = service.core;
        int port = freePort();
        core.setPlayPort(port);
        _u6dfu6e6u6e3u6e7u6df._۟ۢۢۥۥ(core, new EngineEventListener(activity));
        core.start("tvbus://channel-1");
        ShadowLooper.shadowMainLooper().runOneTask();
        assertTrue(activity.handler.hasMessages(1002));
        URL expected = new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), port, "/");
        assertEquals(expected.toString(), activity.preparedInfo);
        HttpURLConnection connection = (HttpURLConnection) new URL(activity.preparedInfo).openConnection();
        assertEquals(204, connection.getResponseCode());
        connection.disconnect();
        core.stop();
    }

    /** Bad JSON, a prepared event without a play URL and the other events leave the activity alone. */
    @Test
    public void eventsWithoutPlayUrlSendNoMessage() {
        PlayerActivity activity = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist()).get();
        ShadowLooper.pauseMainLooper();
        EngineEventListener listener = new EngineEventListener(activity);
        listener.onPrepared("not json");
        listener.onPrepared("{}");
        listener.onInfo("{}");
        listener.onStop("{}");
        assertFalse(activity.handler.hasMessages(1002));
        assertEquals(null, activity.preparedInfo);
    }
}
