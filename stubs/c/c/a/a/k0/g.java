// Stand-in for ExoPlayer's c.c.a.a.k0.g (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.k0;

import android.media.MediaDrm;

public class g {
    public MediaDrm.KeyRequest a;
}
