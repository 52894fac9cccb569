// Stand-in for ExoPlayer's c.c.a.a.w (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a;

import android.media.MediaCodec;
import android.media.MediaFormat;
import app.player.a0;

public class w {
    public boolean B;
    public boolean E;
    public c0 m;
    public a0 n;
    public MediaCodec.BufferInfo p;
    public boolean x;
    private boolean handleMedia;
    private boolean onCheckTwo;
    private w.a config;
    private MediaFormat format;

    public boolean a(MediaCodec codec, boolean flag, app.player.z first, app.player.z second) {
        return handleMedia;
    }

    public boolean a(s first, z second) {
        return onCheckTwo;
    }

    public void a(w.a config) {
        this.config = config;
    }

    public MediaFormat b(app.player.z track) {
        return format;
    }

    public static class a {
    }
}
