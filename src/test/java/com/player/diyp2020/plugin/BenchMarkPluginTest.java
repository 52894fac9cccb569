package com.player.diyp2020.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.player.access2.ObjectPool;
import app.player.access3.MediaItem;

import com.elrevik.dev2.Platform;
import com.player.diyp2020.DanyProxy;
import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.elrevik.diypi.plugin.SpecialPlugin;
import com.elrevik.diypi.ui.PlayerActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 32: the channel logo that the host hooks show on the player screen through the container. */
@RunWith(RobolectricTestRunner.class)
public class BenchMarkPluginTest {

    private static String s(int offset, int length, int seed) {
        return ObjectPool.decode(SpecialBenchMark.encodedStrings(), offset, length, seed);
    }

    @Test
    public void playerLogoFollowsModeAndLogoFolder() throws Exception {
        PlayerActivity activity = com.player.activity.BehindLogin.open(com.player.activity.BehindLogin.playlist()).get();
        // The player screen's logo view.
        ImageView logo = new ImageView(activity);
        logo.setId(android.R.id.icon);
        activity.addContentView(logo, new ViewGroup.LayoutParams(40, 40));
        MediaItem item = new MediaItem();
        item.title = "Alpha";
        activity.mediaItem = item;
        SpecialPlugin container = (SpecialPlugin) Platform.obtain(SpecialPlugin.PLUGIN_NAME);
        BenchMarkPlugin plugin = (BenchMarkPlugin) SpecialPlugin.getPlugins(container).get(1);

        // The default mode shows only a real logo; there is none yet.
        DanyProxy.diyp.setTelevisionInfo(activity);
        assertEquals(View.GONE, logo.getVisibility());

        // A logo file in the logo folder on external storage is mapped by its name and shown.
        File folder = new File(Environment.getExternalStorageDirectory(), s(290, 9, 583));
        assertTrue(folder.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(folder, "Alpha" + s(276, 1, 2263) + "png"))) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        plugin.run();
        DanyProxy.diyp.setTelevisionInfo(activity);
        assertEquals(View.VISIBLE, logo.getVisibility());
        assertTrue(logo.getDrawable() instanceof BitmapDrawable);

        // The letter mode draws a badge for a channel without a logo.
        item.title = "Beta";
        logo.setImageDrawable(null);
        SpecialBenchMark.wrapSetBenchMarkMode(plugin, 2);
        DanyProxy.diyp.setTelevisionInfo(activity);
        assertEquals(View.VISIBLE, logo.getVisibility());
        assertNotNull(logo.getDrawable());

        // With no mode nothing is shown.
        SpecialBenchMark.wrapSetBenchMarkMode(plugin, 0);
        DanyProxy.diyp.setTelevisionInfo(activity);
        assertEquals(View.GONE, logo.getVisibility());
    }
}
