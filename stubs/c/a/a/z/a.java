// Stand-in for c.a.a.z.a, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.z;

public class a {
    public void a(boolean p0) {}
    public android.animation.ValueAnimator setDuration(long p0) { return null; }
    public void a() {}
}
