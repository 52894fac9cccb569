// Stand-in for ExoPlayer's c.c.a.a.m0.d_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.m0;

import android.text.Editable;

public class d_2 {
    private static String describe;
    private static Editable editable;
    private static boolean member;

    public static String g(Object o) {
        return describe;
    }

    public static Editable m(Object target) {
        return editable;
    }

    public static boolean o() {
        return member;
    }
}
