// Stand-in for c.a.a.y.p, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.y;

import b.d.i;

public class p {
    public static android.view.animation.Interpolator a;
    public static i b_4;
    public static c.a.a.y.h0.c_2.a c_4;
}
