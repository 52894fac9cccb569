// Stand-in for b.d.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.d;

public class d_2 {
    public static long[] b_4;
    public static Object[] c_4;
    public static int b(int p0) { return 0; }
    public static int c(int p0) { return 0; }
}
