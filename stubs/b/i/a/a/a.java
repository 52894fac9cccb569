// Stand-in for b.i.a.a.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.i.a.a;

public class a {
    public static float[] c;
}
