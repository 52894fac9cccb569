// Stand-in for ExoPlayer's c.c.a.a.y (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a;

import android.view.Surface;

public class y {
    public Surface b0;
    public int h0;
    public float j0;
    public int k0;

    public void u() {
    }
}
