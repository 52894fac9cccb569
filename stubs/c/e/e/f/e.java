// Stand-in for c.e.e.f.e, a class of the ijk player media widgets (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.e.f;

public class e {
    public android.content.Context a;
    public void a(boolean p0) {}
}
