// Stand-in for b.e.l.a0.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l.a0;

public class a {
    public float[] a;
    public float[] b_4;
}
