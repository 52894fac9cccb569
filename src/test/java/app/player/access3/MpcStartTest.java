package app.player.access3;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import com.elrevik.diypi.ui.PlayerActivity;
import com.player.activity.BehindLogin;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;

import net.media.mpc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MpcStartTest {
    @After
    public void tearDown() {
        SubtitleListTest.restoreStatics();
    }

    /** Job 17: an mpc source played by number starts mpc with it on its local port, which the video view plays. */
    @Test
    public void mpcSourceStartsMpcOnItsLocalPort() throws Exception {
        PlayerActivity activity = BehindLogin.open(BehindLogin.playlist() + "D,mpc://source-1\n").get();
        BehindLogin.type(activity, KeyEvent.KEYCODE_4);
        assertEquals("mpc://source-1", mpc.getInstance().source);
        // The expected URL is built from the JVM's loopback address instead of a literal, so it
        // matches whatever form getHostAddress returns.
        String local = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                + com.player.activity.PlayerEngines.MPC_PORT + "/";
        assertEquals(local, activity.videoView.videoPath);
        HttpURLConnection connection = (HttpURLConnection) new URL(local).openConnection();
        // A 204 reply shows that something is listening and answering on that port.
        assertEquals(204, connection.getResponseCode());
        connection.disconnect();
    }
}
