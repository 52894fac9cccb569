// Stand-in for c.h.f, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.h;

public class f {
    public java.lang.String a;
}
