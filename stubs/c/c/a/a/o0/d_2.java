// Stand-in for ExoPlayer's c.c.a.a.o0.d_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.o0;

import java.util.List;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class d_2 {
    public XmlPullParserFactory a;

    public static class a {
        public String a;
        public d_2.a c_4;
        private int parseNode;
        private long parseLong;
        private boolean sameKey;
        private XmlPullParser xmlParser;
        private XmlPullParser parser;

        public int a(XmlPullParser parser, String name) {
            return parseNode;
        }

        public long a(XmlPullParser xml, String name, long defaultValue) {
            return parseLong;
        }

        public boolean b(String key) {
            return sameKey;
        }

        public void c(XmlPullParser xmlParser) {
            this.xmlParser = xmlParser;
        }

        public void d(XmlPullParser parser) {
            this.parser = parser;
        }
    }

    public static class d_3 {
        public long h;
        public int j;
        public c_2.a l;
        public List m;
    }

    public static class e {
        public List f;
        public int g;
        public long i;
        public String l;
        public int m;
        public int n;
        public String q;
    }

    public static class f {
        public List e;
        public int g;
        public String h;
        public int k;
        public int l;
        private static String decodeValue;

        public static String c(String encoded) {
            return decodeValue;
        }
    }
}
