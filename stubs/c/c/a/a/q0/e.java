// Stand-in for ExoPlayer's c.c.a.a.q0.e (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.q0;

import android.content.res.AssetFileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public class e {
    public r b_4;
    public AssetFileDescriptor c_4;
    public InputStream d;
    public long f;
    public boolean g;

    public static class a extends IOException {
    }
}
