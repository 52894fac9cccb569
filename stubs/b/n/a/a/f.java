// Stand-in for b.n.a.a.f, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.n.a.a;

public class f {
    public float[] a;
}
