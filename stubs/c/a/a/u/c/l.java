// Stand-in for c.a.a.u.c.l, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a.u.c;

public class l {
    public app.ui.bridge.l i;
}
