// Stand-in for c.a.a.a0.a, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.a0;

public class a {
    public Object c_4;
    public int j;
    public float l;
    public android.graphics.PointF m;
    public android.graphics.PointF n;
    public boolean a(float p0) { return false; }
}
