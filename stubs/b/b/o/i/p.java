// Stand-in for b.b.o.i.p, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

public class p {
    public void a() {}
    public boolean b() { return false; }
}
