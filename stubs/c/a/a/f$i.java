// Stand-in for c.a.a.f$i, a class of the Lottie animation library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.a.a;

public class f$i {
    public c.a.a.f this$0;
    public int val$a;
}
