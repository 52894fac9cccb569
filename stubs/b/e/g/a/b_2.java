// Stand-in for b.e.g.a.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.g.a;

import android.content.res.ColorStateList;
import android.view.MenuItem;
import android.view.View;

public class b_2 {
    public b.e.l.b_2 a() { return null; }
    public b_2 a(b.e.l.b_2 p0) { return null; }
    public View getActionView() { return null; }
    public ColorStateList getIconTintList() { return null; }
    public int getNumericModifiers() { return 0; }
    public CharSequence getTooltipText() { return null; }
    public MenuItem setActionView(View p0) { return null; }
    public void setShowAsAction(int p0) {}
}
