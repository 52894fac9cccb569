// Stand-in for c.e.e.f.h.b.a, a class of the ijk player media widgets (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.e.f.h.b;

public class a {
    public long a;
    public static java.text.NumberFormat c_4;
}
