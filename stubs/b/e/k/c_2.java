// Stand-in for b.e.k.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.k;

public class c_2 {
    public int b_4;
    public Object a() { return null; }
    public static String i(Object p0, int p1) { return null; }
}
