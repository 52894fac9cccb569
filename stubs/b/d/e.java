// Stand-in for b.d.e, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.d;

public class e {
    public long[] c_4;
    public Object[] d;
    public int e;
    public Object a(long p0) { return null; }
    public void b() {}
    public void c(long p0, Object p1) {}
}
