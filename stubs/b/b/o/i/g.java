// Stand-in for b.b.o.i.g, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.SubMenu;
import android.view.View;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class g {
    public boolean d_4;
    public ArrayList f;
    public ArrayList g;
    public boolean h;
    public CharSequence m;
    public boolean s;
    public ArrayList u;
    public CopyOnWriteArrayList v;
    public i w;
    public boolean x;
    public boolean y;
    public void a(m p0) {}
    public void a(m p0, Context p1) {}
    public void a(int p0, CharSequence p1, int p2, Drawable p3, View p4) {}
    /**
     * Android's Menu.addSubMenu adds and returns a new SubMenu; this stub adds nothing and returns
     * null.
     */
    public SubMenu addSubMenu(int p0, int p1, int p2, CharSequence p3) { return null; }
    public String b() { return null; }
    public void b(Bundle p0) {}
    public void clear() {}
    public boolean f() { return false; }
    public boolean g() { return false; }
    public void h() {}
    public void removeGroup(int p0) {}
    public void setGroupDividerEnabled(boolean p0) {}
    public static class a {
        public void a(g p0) {}
    }
    public static class b_2 {
    }
}
