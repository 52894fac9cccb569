package app.player.ui;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import app.player.access3.MediaItem;
import app.player.access3.SourceSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 24: the settings side menu. */
@RunWith(RobolectricTestRunner.class)
public class PlayerOverlay2Test {
    @Test
    public void sideMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ScreenMetrics(activity);
        SourceSettings settings = new SourceSettings(activity);
        settings.item = new MediaItem();
        settings.item.history.add("Line A");
        settings.item.history.add("Line B");
        PlayerOverlay2 menu = new PlayerOverlay2(activity, settings);
        System.out.println("model " + menu.model.size());
        for (Channel2 c : menu.model) System.out.println(" group items " + c.items.size());
        Bitmap qr = ((BitmapDrawable) menu.btnLogo.getBackground()).getBitmap();
        System.out.println("qr " + qr);
        menu.showSideMenuHint();
    }
}
