// Stand-in for b.b.p.m, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

import android.graphics.PorterDuff.Mode;
import app.player.access.v0;

public class m {
    public v0 c_4;
    public void a() {}
    public void a(Mode p0) {}
    public void a(int p0) {}
    public boolean b() { return false; }
}
