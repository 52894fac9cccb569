// Stand-in for ExoPlayer's c.c.a.a.q0.p (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.q0;

import android.os.Looper;
import java.util.concurrent.ExecutorService;

public class p {
    public ExecutorService a;
    private Looper obj;
    private p.c_2 t1;
    private p.a t2;

    public void a(Looper obj, p.c_2 t1, p.a t2) {
        this.obj = obj;
        this.t1 = t1;
        this.t2 = t2;
    }

    public static class a {
    }

    public static class b_2 {
        public p.a c_4;
    }

    public static class c_2 {
        private boolean q;

        public void a() {
        }

        public boolean b() {
            return q;
        }
    }
}
