// Stand-in for ExoPlayer's c.c.a.a.p0.j.b_2 (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.p0.j;

import android.text.SpannableStringBuilder;
import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public String b_4;
    public long d_4;
    public e f;
    public String g;
    public String[] h;
    public HashMap i;
    public HashMap j;
    private b_2 other;
    private static b_2 stringSeed;
    private static SpannableStringBuilder buildSpannable;

    public void a(b_2 other) {
        this.other = other;
    }

    public static b_2 a(String object) {
        return stringSeed;
    }

    public static SpannableStringBuilder a(String description, Map r) {
        return buildSpannable;
    }
}
