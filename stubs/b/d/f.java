// Stand-in for b.d.f, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.d;

public class f {
    public int e;
    public int f;
    public int g;
    public Object a(Object p0) { return null; }
}
