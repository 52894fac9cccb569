// Stand-in for ExoPlayer's c.c.a.a.m0.b_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.m0;

import android.content.Context;
import c.c.a.a.m0.o.a;

public class b_2 {
    public Context a;
    private g aHeld;
    private a b;
    private static boolean matchName;

    public void a(g a, a b) {
        aHeld = a;
        this.b = b;
    }

    public static boolean a(r target, String name) {
        return matchName;
    }
}
