// Stand-in for ExoPlayer's c.c.a.a.r (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a;

import android.media.MediaFormat;
import c.c.a.a.i0.b_2;

public class r {
    public b_2 X;
    public MediaFormat Z;
    public boolean d0;
}
