// Stand-in for ExoPlayer's c.c.a.a.p0.l.d_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.p0.l;

import c.c.a.a.r0.o;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class d_2 {
    public StringBuilder a;
    public static Pattern b_4;
    private static Matcher matchPattern;
    private static int parseCode;
    private static String name;
    private static c_2.b_2 listener;

    public static Matcher a(o o) {
        return matchPattern;
    }

    public static int a(String obj) {
        return parseCode;
    }

    public static void a(String name, c_2.b_2 listener) {
        d_2.name = name;
        d_2.listener = listener;
    }

    public static class a {
        public String a;
    }
}
