package app.compat.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;

import com.elrevik.diypi.ui.PlayerActivity;
import com.player.activity.BehindLogin;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EngineEventListenerTest {
    @After
    public void tearDown() {
        app.player.access3.SubtitleListTest.restoreStatics();
    }

    /** Job 16: a tvbus source played by number starts the TVBus core; its prepared report (message 1002) plays the local URL. */
    @Test
    public void tvbusSourcePlaysWhatTheCoreReportsPrepared() throws Exception {
        PlayerActivity activity = BehindLogin.open(BehindLogin.playlist() + "D,tvbus://channel-1\n").get();
        BehindLogin.type(activity, KeyEvent.KEYCODE_4);
        ShadowLooper.idleMainLooper();
        String local = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                + com.player.activity.PlayerEngines.TVBUS_PLAY_PORT + "/";
        assertEquals(local, activity.preparedInfo);
        assertEquals(local, activity.videoView.videoPath);
        HttpURLConnection connection = (HttpURLConnection) new URL(local).openConnection();
        assertEquals(204, connection.getResponseCode());
        connection.disconnect();
        // an http channel plays directly and the core lets its port go
        BehindLogin.type(activity, KeyEvent.KEYCODE_1);
        assertEquals("http://127.0.0.1/a", activity.videoView.videoPath);
    }

    /** Bad JSON, a prepared event without a play URL and the other events leave the activity alone. */
    @Test
    public void eventsWithoutPlayUrlSendNoMessage() {
        PlayerActivity activity = BehindLogin.open(BehindLogin.playlist()).get();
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
