// Stand-in for b.j.m, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

public class m {
    public void a(Object p0) {}
}
