// Stand-in for c.e.e.f.f, a class of the ijk player media widgets (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.e.f;

public class f {
    public c.e.e.f.c_2 b_4;
}
