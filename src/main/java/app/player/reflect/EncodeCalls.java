/*
 * Wrappers for bitmap pixel writes, popup refresh, a dialog message, a c.c.b.e.a writer's a()
 * call, a settings check through ObjectAccessor, and a Channel2's title.
 */
package app.player.reflect;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.widget.PopupWindow;

public class EncodeCalls {
    public static void setPixels(Bitmap bitmap, int[] pixels, int offset, int stride, int x, int y, int width, int height) {
        // Copies a width-by-height block into the bitmap at x, y, taking row r from pixels
        // starting at offset + r * stride; with stride equal to width the rows are packed.
        bitmap.setPixels(pixels, offset, stride, x, y, width, height);
    }

    public static void update(PopupWindow window) {
        window.update();
    }

    public static void setMessage(AlertDialog.Builder builder, String message) {
        builder.setMessage(message);
    }


    public static c.c.b.d.BitMatrix encode(c.c.b.e.a writer, String text, c.c.b.a format, int width, int height, java.util.Hashtable hints) {
        return writer.a(text, format, width, height, hints);
    }

    public static boolean isEnabled(android.content.Context context) {
        return ObjectAccessor.isRememberUrlIndex(setting.SettingsHelper.current());
    }

    public static String typeOf(app.player.ui.Channel2 channel) {
        return channel.title;
    }
}
