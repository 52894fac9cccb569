// Stand-in for ExoPlayer's c.c.a.a.m0.p (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.m0;

import android.util.SparseArray;

public class p {
    public SparseArray a;
}
