// Stand-in for b.d.i, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.d;

public class i {
    public boolean b_4;
    public Object[] d;
    public int e;
    public void a() {}
    public Object a(int p0) { return null; }
    public void a(int p0, Object p1) {}
    public int b(int p0) { return 0; }
    public Object d(int p0) { return null; }
}
