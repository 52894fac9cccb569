// Stand-in for b.b.o.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o;

import android.content.Context;

public class d_2 {
    public Context d_4;
    public boolean h;
    public void g() {}
}
