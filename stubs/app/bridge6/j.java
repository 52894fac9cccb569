// Stand-in for app.bridge6.j, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import androidx.fragment.app.Fragment;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;

public class j {
    public ArrayList m;
    public b.h.a.h p;
    public boolean x;
    public void a(Fragment p0, Context p1, boolean p2) {}
    public void a(Fragment p0, View p1, Bundle p2, boolean p3) {}
    public boolean a(Menu p0, MenuInflater p1) { return false; }
    public boolean a(MenuItem p0) { return false; }
    public void a(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {}
    public void a(boolean p0) {}
    public void b(Fragment p0, Context p1, boolean p2) {}
    public void c(Fragment p0, Bundle p1, boolean p2) {}
    public boolean b(Menu p0) { return false; }
    public boolean b(MenuItem p0) { return false; }
    public void f(Fragment p0, boolean p1) {}
    public void g(Fragment p0) {}
    public void h(Fragment p0) {}
    public void j(Fragment p0) {}
    public static class e {
        public boolean d;
    }
    public static class h {
        public void a() {}
    }
}
