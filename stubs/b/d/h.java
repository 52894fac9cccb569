// Stand-in for b.d.h, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.d;

public class h<K, V> {
    public int[] b_4;
    public Object[] c_4;
    public static Object[] g;
    public void a(int p0) {}
    public Object get(Object p0) { return null; }
    public V put(K key, V value) { return null; }
}
