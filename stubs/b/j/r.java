// Stand-in for b.j.r, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

public class r {
    public q a(Class p0) { return null; }
}
