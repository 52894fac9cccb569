package app.player.access3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.annotation.u6e6u6e0u6e3u6e7;

import com.elrevik.dev2.GuardedAccessors;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import net.media.mpc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MpcStartTest {
    private static int status(int port) throws Exception {
        URL url = new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), port, "/");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    /** startMpc starts the one MPC engine on the local port given; a port already held makes it fail. */
    @Test
    public void startMpcServesOnPortGivenAndFailsOnHeldPort() throws Exception {
        mpc engine = u6e6u6e0u6e3u6e7._۟ۥۣ۠ۦ();
        assertSame(engine, GuardedAccessors.getResourceString());
        try (ServerSocket held = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            int free;
            try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                free = probe.getLocalPort();
            }
            assertEquals(0, PlayerAccessors.startMpc(engine, 1, "mpc://source-1", "", "", free));
            assertEquals("mpc://source-1", engine.source);
            assertEquals(204, status(free));
            assertEquals(-1, PlayerAccessors.startMpc(engine, 1, "mpc://source-2", "", "", held.getLocalPort()));
        }
    }
}
