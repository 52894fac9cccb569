// Stand-in for b.b.k.q, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import b.e.l.d_2.a;

public class q {
    public void setContentView(int p0) {}
    public boolean a(android.view.KeyEvent p0) { return false; }
    public a c_4;
}
