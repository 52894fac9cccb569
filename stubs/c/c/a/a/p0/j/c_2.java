// Stand-in for ExoPlayer's c.c.a.a.p0.j.c_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.p0.j;

import java.util.Map;
import java.util.regex.Pattern;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class c_2 {
    public XmlPullParserFactory a;
    public static Pattern c_4;
    public static Pattern d_4;
    private c_2.a aValue;
    private b_2 parseCatalog;

    public c_2.a a(XmlPullParser parser) {
        return aValue;
    }

    public b_2 a(XmlPullParser value, b_2 value2, Map value3, c_2.a value4) {
        return parseCatalog;
    }

    public static class a {
        public int c;
    }
}
