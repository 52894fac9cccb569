// Stand-in for ExoPlayer's c.c.a.a.l0.o.c_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.o;

import c.c.a.a.r0.o;
import java.util.HashMap;

public class c_2 {
    private static HashMap indexMap;

    public static HashMap b(o o) {
        return indexMap;
    }
}
