// Stand-in for c.e.e.f.h.b.c.a, a class of the ijk player media widgets (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.e.f.h.b.c;

public class a {
    public int f;
    public android.view.Surface h;
    public c.e.e.f.h.b.c.a.b_2 j;
    public void c() {}
    public void a(int p0, c.c.a.a.j0.l p1, int p2, long p3) {}
    public static class b_2 {
    }
}
