// Stand-in for b.b.o.i.d_2$c$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.view.MenuItem;
import b.b.o.i.d_2.d_3;

public class d_2$c$a {
    public static int a;
    public d_2$c this$1;
    public d_3 val$b;
    public MenuItem val$c;
}
