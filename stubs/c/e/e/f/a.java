// Stand-in for c.e.e.f.a, a class of the ijk player media widgets (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.e.f;

public class a {
    public void setEnabled(boolean p0) {}
}
