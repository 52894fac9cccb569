// Stand-in for b.b.p.c0, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class c0 {
    public boolean d() { return false; }
}
