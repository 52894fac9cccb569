// Stand-in for ExoPlayer's c.c.a.a.p0.j.c (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.p0.j;

import java.util.regex.Pattern;

public class c {
    public static Pattern e;
}
