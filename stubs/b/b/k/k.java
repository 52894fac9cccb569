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
import b.b.k.t;
import b.e.l.y;
import c.a.a.y.g0;
import c.d.a.b0.a;
import java.lang.reflect.Field;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;

/**
 * Holds its state as public fields and nested holder classes. Every method here returns false,
 * zero or null or has an empty body, so no view inflation, key handling, panel or menu work takes
 * place.
 */
public class k {
    public static b.d.h a0;
    public boolean E;
    public boolean F;
    public boolean I;
    public k.g R;
    public k.g S;
    public Rect Y;
    public b.b.k.a i_2;
    public app.player.access.c0 l;
    public boolean t_2;
    public boolean a(KeyEvent p0) { return false; }
    public boolean a(int p0) { return false; }
    public void a(k.k_2 p0, boolean p1) {}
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
        public void a() {}
        public void d() {}
    }
    public static class h {
        public t c_4;
    }
    /**
     * Each static helper here returns null, false or zero or has an empty body, and the static
     * fields keep their default null or false values.
     */
    public static class i {
        public static Field e;
        public static boolean p;
        public static android.widget.Toast u;
        public static boolean b_4;
        public static java.nio.ByteBuffer a(Context p0, android.os.CancellationSignal p1, android.net.Uri p2) { return null; }
        public static boolean a(java.io.File p0, java.io.InputStream p1) { return false; }
        public static b.e.f.c_2[] b(String p0) { return null; }
        public static int[] e(String p0) { return null; }
        public static android.net.Uri a(String p0, String p1) { return null; }
        public static void ag(Object p0) {}
        public static c.c.a.a.l0.t.b_2 a(c.c.a.a.l0.f p0) { return null; }
        public static android.graphics.Path c(String p0) { return null; }
        public static boolean a(java.io.File p0, Resources p1, int p2) { return false; }
        public static int a(Context p0, String p1) { return 0; }
        public static void a(android.widget.EdgeEffect p0, float p1, float p2) {}
        public static android.view.ActionMode.Callback a(TextView p0, android.view.ActionMode.Callback p1) { return null; }
        public static boolean a(c.d.a.g0.f p0, c.d.a.g0.c_2 p1) { return false; }
        public static void a(java.io.Closeable[] p0) {}
        public static int a(Drawable p0) { return 0; }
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
        public int c_4;
        public int d;
        public View h;
        public View i;
        public b.b.o.i.e k;
        public boolean m;
        public boolean o;
    }
    public static class l {
        public k this$0;
    }
}
