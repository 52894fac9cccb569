package com.player.diyp2020.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import app.player.access2.ObjectPool;
import app.player.ui.ChannelAdapter;
import app.player.ui.SettingsDialog;

import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.ui.PlayerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 32: the logo of the played channel, from the logo folder, on the player screen and on the rows of the paged list and the channel panel. */
@RunWith(RobolectricTestRunner.class)
public class BenchMarkPluginTest {

    private static String s(int offset, int length, int seed) {
        return ObjectPool.decode(SpecialBenchMark.encodedStrings(), offset, length, seed);
    }

    @After
    public void dropChannelList() {
        app.tasks.ConfigLoader.client = null;
        app.tasks.ConfigLoader.cachedValue = null;
        app.player.access3.SubtitleList.currentIndex = 0;
    }

    private static void press(PlayerActivity activity, int keyCode) {
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private static void dispatch(PlayerActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void playedChannelShowsItsLogoOnTheScreenAndItsRow() throws Exception {
        // A logo file named after channel A in the logo folder on external storage; B has none.
        File folder = new File(Environment.getExternalStorageDirectory(), s(290, 9, 583));
        assertTrue(folder.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(folder, "A" + s(276, 1, 2263) + "png"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // the start group: the favourites
        app.player.access3.SubtitleList.currentIndex = 0;
        PlayerActivity activity = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist()).get();
        ImageView logo = activity.findViewById(android.R.id.icon);
        press(activity, KeyEvent.KEYCODE_1);
        assertEquals(View.VISIBLE, logo.getVisibility());
        assertTrue(logo.getDrawable() instanceof BitmapDrawable);
        press(activity, KeyEvent.KEYCODE_2);
        assertEquals(View.GONE, logo.getVisibility());

        // the paged list (its list style picked on the side menu): OK opens it on the playing channel's page, A and B's
        app.player.ui.PlayerMenuPopupTest.pickPagedList(activity);
        dispatch(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        android.view.ViewGroup rows = activity.channelList.listView;
        assertTrue(((ImageView) rows.getChildAt(0).findViewById(android.R.id.icon)).getDrawable() instanceof BitmapDrawable);
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(android.R.id.icon).getVisibility());
        dispatch(activity, KeyEvent.KEYCODE_BACK);

        // the channel panel (the list-style row picked again)
        app.player.ui.PlayerMenuPopupTest.pickPagedList(activity);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        SettingsDialog panel = activity.channelPanel;
        ImageView rowA = ((ChannelAdapter.ChannelHolder) panel.channelList.holders.get(0)).bm;
        ImageView rowB = ((ChannelAdapter.ChannelHolder) panel.channelList.holders.get(1)).bm;
        assertEquals(View.VISIBLE, rowA.getVisibility());
        assertTrue(rowA.getDrawable() instanceof BitmapDrawable);
        assertEquals(View.GONE, rowB.getVisibility());
    }
}
