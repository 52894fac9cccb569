// Stand-in for ExoPlayer's c.c.a.a.q0.l (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.q0;

import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicReference;

public class l {
    public boolean a;
    public int b_4;
    public int c_4;
    public h h;
    public HttpURLConnection i;
    public static AtomicReference q;
}
