// Stand-in for b.b.k.k, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.Resources.Theme;
import android.content.res.TypedArray;
import android.graphics.PorterDuff.Mode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.LayoutInflater.Factory2;
import android.view.Menu;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;
import app.bridge.t;
import b.e.l.y;
import c.a.a.y.g0;
import c.d.a.b0.a;
import java.lang.reflect.Field;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;

public class k {
    public boolean B;
    public boolean K;
    public boolean T;
    public boolean W;
    public Object d_4;
    public b.b.k.i h;
    public k.c_2 m;
    public k.l n;
    public PopupWindow q;
    public boolean u;
    public boolean z;
    public boolean a(k.k_2 p0, int p1, KeyEvent p2, int p3) { return false; }
    public int a(y p0, Rect p1) { return 0; }
    public void a(int p0, k.k_2 p1, Menu p2) {}
    public void b(b.b.o.i.g p0) {}
    public boolean d() { return false; }
    public void f() {}
    public View onCreateView(View p0, String p1, Context p2, AttributeSet p3) { return null; }
    public static class c_2 {
    }
    public static class d_2 {
    }
    public static class f {
        public k this$0$;
    }
    public static class g {
        public BroadcastReceiver a;
        public k this$0;
        public void d() {}
    }
    public static class h {
        public t c_4;
    }
    public static class i {
        public static Class c_4;
        public static boolean f;
        public static Field g;
        public static Field o;
        public static boolean r;
        public static Animator a(Context p0, Resources p1, Theme p2, XmlPullParser p3, AttributeSet p4, AnimatorSet p5, int p6, float p7) { return null; }
        public static String a(TypedArray p0, XmlPullParser p1, String p2, int p3) { return null; }
        public static void a(Drawable p0, Mode p1) {}
        public static void a(Drawable p0, float p1, float p2) {}
        public static void a(TextView p0, int p1) {}
        public static void a(boolean p0) {}
        public static void a(boolean p0, Object p1) {}
        public static boolean a(byte[] p0, int p1, int p2) { return false; }
        public static boolean a(byte[][] p0, int p1, int p2, int p3) { return false; }
        public static List a(c.a.a.y.h0.c_2 p0, c.a.a.d_2 p1, g0 p2) { return null; }
        public static c.d.a.g0.m.a a(c.d.a.i p0, a p1, c.d.a.g0.c_2 p2) { return null; }
        public static float a(float p0) { return 0.0F; }
        public static Object a(Object p0, Object p1) { return null; }
        public static void ad(Object p0, Object p1) {}
        public static void ai(Object p0) {}
        public static String b() { return null; }
        public static void b(LayoutInflater p0, Factory2 p1) {}
        public static void b(Object p0) {}
        public static boolean b(Object p0, Object p1) { return false; }
        public static String f(String p0) { return null; }
        public static String g(String p0) { return null; }
    }
    public static class k_2 {
        public boolean m;
        public boolean o;
    }
    public static class l {
        public k this$0;
    }
}
