// Stand-in for b.h.a.f, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

public class f {
    public void a() {}
}
