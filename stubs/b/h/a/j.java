// Stand-in for b.h.a.j, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.Interpolator;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.Fragment;
import app.bridge6.g;
import b.a.b_2;
import java.util.ArrayList;

/**
 * Every method here is empty or returns null or false, so calls that move, save or inflate
 * fragments change nothing, unlike androidx's fragment manager.
 */
public class j {
    public ArrayList A;
    public SparseArray C;
    public static Interpolator H;
    public static Interpolator I;
    public OnBackPressedDispatcher j;
    public b_2 k;
    public ArrayList l;
    public Fragment s;
    public boolean u;
    public ArrayList z;
    public void a(Parcelable p0) {}
    public void a(Fragment p0, boolean p1) {}
    public void a(a p0, boolean p1, boolean p2, boolean p3) {}
    public void a(int p0, boolean p1) {}
    public void b(Fragment p0) {}
    public void b(Fragment p0, Bundle p1, boolean p2) {}
    public void b(Fragment p0, boolean p1) {}
    public boolean d(Fragment p0) { return false; }
    public void d(Fragment p0, Bundle p1, boolean p2) {}
    public void e() {}
    public boolean e(Fragment p0) { return false; }
    public void e(Fragment p0, boolean p1) {}
    public void f(Fragment p0) {}
    public void g(Fragment p0, boolean p1) {}
    public g h() { return null; }
    public Parcelable k() { return null; }
    public void n() {}
    public View onCreateView(View p0, String p1, Context p2, AttributeSet p3) { return null; }
    public static class e {
        public View c_4;
    }
    public static class h {
        public boolean a;
        public int c_4;
    }
}
