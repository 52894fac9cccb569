package com.drarilin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import app.player.access2.ObjectPool;
import app.player.ui.PlayerOverlay2;

import com.elrevik.diypi.ui.PlayerActivity;
import com.player.activity.BehindLogin;

import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class P2PServiceTest {
    @After
    public void tearDown() {
        app.player.access3.SubtitleListTest.restoreStatics();
    }

    private static void press(PlayerOverlay2 menu, int code) {
        menu.sideWindow.getContentView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    /**
     * Job 15: a p3p source played by number binds P3PService, whose engine serves the local port the video
     * view plays; the side menu's P2P switch, turned on, plays it again through the engine; an http source
     * plays directly and lets the service go.
     */
    @Test
    public void p2pSourceBindsItsServiceAndPlaysItsLocalPort() throws Exception {
        PlayerActivity activity = BehindLogin.open(BehindLogin.playlist() + "D,p3p://peer/7\n").get();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        BehindLogin.type(activity, KeyEvent.KEYCODE_4);
        assertEquals(1, app.getBoundServiceConnections().size());
        // the system's part: the bound service is created and bound
        Intent bind = new Intent(activity, P3PService.class);
        ServiceController<P3PService> service = Robolectric.buildService(P3PService.class, bind).create();
        service.get().onBind(bind);
        String local = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":9907/peer/7";
        assertEquals(local, activity.videoView.videoPath);
        HttpURLConnection connection = (HttpURLConnection) new URL(local).openConnection();
        assertEquals(204, connection.getResponseCode());

        // the P2P switch (off in fresh settings): its group and row in the side menu
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        ShadowLooper.idleMainLooper();
        PlayerOverlay2 menu = activity.sideMenu;
        int group = 0;
        while (!menu.model.get(group).title.equals(ObjectPool.decode(PlayerOverlay2.stringTable(), 304, 4, 3249))) group++;
        menu.menuListView.getChildAt(group).performClick();
        press(menu, KeyEvent.KEYCODE_DPAD_LEFT);
        int row = menu.model.get(group).items.indexOf(ObjectPool.decode(PlayerOverlay2.stringTable(), 341, 4, 1891));
        for (int i = 0; i < row; i++) press(menu, KeyEvent.KEYCODE_DPAD_DOWN);
        Object player = activity.videoView.h;
        press(menu, KeyEvent.KEYCODE_DPAD_CENTER);
        ShadowLooper.idleMainLooper();
        assertTrue(setting.SettingsHelper.getSettings().isUseP2P());
        // played again through the engine: a new player on the local port, the service bound
        assertNotSame(player, activity.videoView.h);
        assertEquals(1, app.getBoundServiceConnections().size());
        assertEquals(local, activity.videoView.videoPath);

        BehindLogin.type(activity, KeyEvent.KEYCODE_1);
        assertEquals("http://127.0.0.1/a", activity.videoView.videoPath);
        assertEquals(0, app.getBoundServiceConnections().size());
        service.get().onUnbind(bind);
        service.destroy();
    }
}
