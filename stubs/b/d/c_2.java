// Stand-in for b.d.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.d;

public class c_2 {
    public int[] b_4;
    public int d_4;
    public g e;
    public static Object[] j;
    public void a(int p0) {}
    public int a(Object p0, int p1) { return 0; }
    public boolean add(Object p0) { return false; }
    public boolean isEmpty() { return false; }
}
