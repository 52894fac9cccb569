// Stand-in for b.e.e.b.f, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.e.b;

public class f {
    public int[] a;
}
