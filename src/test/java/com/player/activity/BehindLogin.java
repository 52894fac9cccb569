package com.player.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import app.player.access2.ObjectPool;
import app.player.access3.SubtitleList;
import com.elrevik.diypi.ui.PlayerActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Tests of the player screen begin behind the login: a login answer opens the screen. */
public final class BehindLogin {
    private BehindLogin() {
    }

    /** A playlist text: groups News (A, B) and Sport (C). */
    public static String playlist() {
        String header = ObjectPool.decode(SubtitleList.getDecodeTable(), 20, 8, 2216);
        return "News" + header + "\nA,http://127.0.0.1/a\nB,http://127.0.0.1/b\n"
                + "Sport" + header + "\nC,http://127.0.0.1/c\n";
    }

    /** A storage volume on this device: the channel list scans it and restores the saved start position. */
    public static void storage() {
        java.io.File dir = RuntimeEnvironment.getApplication().getFilesDir();
        shadowOf((android.os.storage.StorageManager) RuntimeEnvironment.getApplication().getSystemService("storage"))
                .addStorageVolume(new android.os.storage.StorageVolume("v", dir, dir, "v", true, false, false, false, false,
                        0L, android.os.UserHandle.getUserHandleForUid(0), null, null, "mounted"));
    }

    /** The login answer carries the config; the screen it opens is built to resumed. */
    public static ActivityController<PlayerActivity> open(String config) {
        // the settings object of this process is made from its store (none kept from another test's)
        setting.MySettings.mySettings = null;
        LoginActivity.handleConfigResult(config);
        return screen();
    }

    /** The player screen that the last login answer started, built to resumed. */
    public static ActivityController<PlayerActivity> screen() {
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(PlayerActivity.class, main).setup();
    }

    /** Types a channel number's digit on the screen and waits out the pause that ends the number. */
    public static void type(com.player.activity.PlayerActivity screen, int keyCode) {
        screen.onKeyDown(keyCode, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(com.player.activity.PlayerActivity.NUMBER_DELAY_MS,
                java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** MENU on the screen, a touch on the side menu's group titled {@code group}, then Left, Down {@code row} times, OK. */
    public static app.player.ui.PlayerOverlay2 menuPick(PlayerActivity screen, String group, int row) {
        screen.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        app.player.ui.PlayerOverlay2 menu = screen.sideMenu;
        int g = 0;
        while (!menu.model.get(g).title.equals(group)) g++;
        menu.menuListView.getChildAt(g).performClick();
        View keys = menu.sideWindow.getContentView();
        keys.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        for (int i = 0; i < row; i++) keys.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        keys.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return menu;
    }
}
