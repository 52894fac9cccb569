// Stand-in for ExoPlayer's c.c.a.a.l0.j (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0;

import java.util.regex.Pattern;

public class j {
    public int a;
    public static Pattern c_4;
    private static j sourceType;

    public static j a(int value) {
        return sourceType;
    }
}
