// Stand-in for b.b.o.g, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o;

import b.e.l.w;

public class g {
    public android.view.animation.Interpolator c_4;
    public boolean e;
    public long b_4;
    public w f;
    public static class a {
        public int b_4;
        public g this$0;
    }
}
