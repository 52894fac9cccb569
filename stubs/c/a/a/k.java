// Stand-in for c.a.a.k, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a;

public class k {
    public static java.lang.Integer a;
    public static java.lang.Integer b;
    public static java.lang.Integer c;
    public static android.graphics.PointF f;
    public static android.graphics.PointF g;
    public static android.graphics.PointF h;
    public static android.graphics.PointF j;
    public static java.lang.Float l;
    public static java.lang.Float m;
    public static java.lang.Float n;
    public static java.lang.Float r;
    public static java.lang.Float s;
    public static java.lang.Float t;
    public static java.lang.Float u;
    public static java.lang.Float v;
    public static java.lang.Float w;
    public static java.lang.Float x;
}
