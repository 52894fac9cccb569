package com.drarilin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Service;
import android.content.Intent;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class P2PServiceTest {
    private static int status(int port) throws IOException {
        URL url = new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), port, "/");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(2000);
        connection.setReadTimeout(2000);
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    /** Each of the eight services starts its engine on its own local port when bound and lets it go when unbound. */
    @Test
    public void bindStartsEngineOnItsPortAndUnbindStopsIt() throws Exception {
        Class<?>[] services = {P2PService.class, P3PService.class, P4PService.class, P5PService.class,
                P6PService.class, P7PService.class, P8PService.class, P9PService.class};
        for (int i = 0; i < services.length; i++) {
            int port = 9906 + i;
            @SuppressWarnings("unchecked")
            ServiceController<? extends Service> controller =
                    Robolectric.buildService((Class<? extends Service>) services[i], new Intent()).create();
            assertNull(controller.get().onBind(new Intent()));
            assertEquals(services[i].getSimpleName(), 204, status(port));
            controller.get().onUnbind(new Intent());
            try {
                status(port);
                fail(services[i].getSimpleName() + " still answers on " + port);
            } catch (ConnectException expected) {
                // the engine let the port go
            }
            controller.destroy();
        }
    }
}
