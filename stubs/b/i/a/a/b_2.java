// Stand-in for b.i.a.a.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.i.a.a;

public class b_2 {
    public static float[] c;
}
