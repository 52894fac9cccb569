// Stand-in for c.d.a.a, a class of the async HTTP client/server library (minified); it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.d.a;

public class a {
    public int c_4;
    public void addLast(java.lang.Object p0) {}
    public Object pollFirst() { return null; }
    public void clear() {}
    public java.lang.Object[] toArray(java.lang.Object[] p0) { return null; }
    public static class a_2 {
        public int c_4;
        public boolean hasNext() { return false; }
        public Object next() { return null; }
    }
}
