// Stand-in for b.j.s, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

public class s {
    public q a(String p0, Class p1) { return null; }
}
