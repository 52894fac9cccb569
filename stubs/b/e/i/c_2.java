// Stand-in for b.e.i.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.i;

import java.util.concurrent.Callable;

public class c_2 {
    public Object a;
    public int d_4;
    public int f;
    public String h;
    public void a() {}
    public void a(Runnable p0) {}
    public Object a(Callable p0, int p1) { return null; }
    public static class c_3 {
    }
}
