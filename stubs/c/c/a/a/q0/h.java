// Stand-in for ExoPlayer's c.c.a.a.q0.h (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.q0;

import android.net.Uri;

public class h {
    public Uri a;
    public long c_4;
    public long d_4;
    public int g;
}
