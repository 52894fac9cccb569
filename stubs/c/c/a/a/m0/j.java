// Stand-in for ExoPlayer's c.c.a.a.m0.j (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.m0;

import java.io.InputStream;
import java.util.regex.Pattern;

public class j {
    public static Pattern a;
    public static Pattern c_4;
    public static Pattern e;
    public static Pattern g;
    public static Pattern h;
    public static Pattern i;
    public static Pattern l;
    public static Pattern n;
    public static Pattern o;
    private i parseStream;

    public i a_4(String name, InputStream input) {
        return parseStream;
    }

    public static class a {
        private boolean probe;

        public boolean a() {
            return probe;
        }
    }
}
