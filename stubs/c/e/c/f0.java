// Stand-in for c.e.c.f0, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.c;

public class f0 {
    public static android.graphics.drawable.Drawable d(java.lang.Object p0) { return null; }
}
