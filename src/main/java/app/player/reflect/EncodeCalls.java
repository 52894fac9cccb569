package app.player.reflect;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.widget.PopupWindow;

public class EncodeCalls {
    public static void setPixels(Bitmap bitmap, int[] pixels, int offset, int stride, int x, int y, int width, int height) {
        bitmap.setPixels(pixels, offset, stride, x, y, width, height);
    }

    public static void update(PopupWindow window) {
        window.update();
    }

    public static void setMessage(AlertDialog.Builder builder, String message) {
        builder.setMessage(message);
    }
}
