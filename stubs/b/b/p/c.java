// Stand-in for b.b.p.c, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class c {
    public boolean m;
    public void a(boolean p0) {}
}
