// Stand-in for b.b.o.i.i, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.view.ContextMenu.ContextMenuInfo;
import android.view.MenuItem;
import android.view.MenuItem.OnActionExpandListener;
import android.view.View;
import b.e.l.b_2;

public class i {
    public b_2 A;
    public OnActionExpandListener B;
    public ContextMenuInfo D;
    public int a;
    public int b_4;
    public int c_4;
    public int i;
    public r o;
    public boolean u;
    public int x;
    public void b(boolean p0) {}
    public boolean c() { return false; }
    public boolean f() { return false; }
    public CharSequence getTitleCondensed() { return null; }
    public boolean isCheckable() { return false; }
    public boolean isChecked() { return false; }
    public boolean isVisible() { return false; }
    public b.e.g.a.b_2 setActionView_2(View p0) { return null; }
    /**
     * Android's MenuItem setters return the item itself for chaining; these three return null
     * here.
     */
    public MenuItem setEnabled(boolean p0) { return null; }
    public MenuItem setIcon(int p0) { return null; }
    public MenuItem setTitle(CharSequence p0) { return null; }
}
