// Stand-in for b.b.o.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o;

import android.content.res.Configuration;
import android.content.res.Resources.Theme;

public class c_2 extends android.view.ContextThemeWrapper {
    public android.view.LayoutInflater c_4;
    public int a;
    public Theme b_4;
    public void a(Configuration p0) {}
}
