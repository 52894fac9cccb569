// Stand-in for b.c.a.b.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.c.a.b;

public class a {
    public Object b(Object p0, Object p1) { return null; }
    public Object remove(Object p0) { return null; }
}
