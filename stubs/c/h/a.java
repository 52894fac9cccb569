// Stand-in for c.h.a, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.h;

public class a {
    public java.lang.String a;
}
