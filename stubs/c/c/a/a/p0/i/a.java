// Stand-in for ExoPlayer's c.c.a.a.p0.i.a (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.p0.i;

import java.util.regex.Pattern;

public class a {
    public static Pattern b_4;
    public static Pattern c_4;
}
