/*
 * Keeps two mutable ints that getters return, and decodes a bitmap from a stream; decodeStream
 * returns null on data it cannot decode and leaves the stream open.
 */
package app.net.buffer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

public class _u6e8u6e0u6dfu6e5 {
    public static int _۟ۥۣ۠ۢ = 1;
    public static int STATE = 0;

    public static int _۟ۥۣ۠ۢ() {
        return _۟ۥۣ۠ۢ;
    }

    public static Bitmap _ۣۡۥۦ(InputStream inputStream) {
        return BitmapFactory.decodeStream(inputStream);
    }

    public static int state() {
        return STATE;
    }
}
