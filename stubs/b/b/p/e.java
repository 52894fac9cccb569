// Stand-in for b.b.p.e, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class e {
    public v0 e;
    public void a() {}
}
