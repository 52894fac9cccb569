// Stand-in for ExoPlayer's c.c.a.a.q0.a (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.q0;

public class a {
    public byte[] a;
    private static boolean bitSet;
    private static Object withTwo;

    public static boolean i(Object mDragBitSet, int position) {
        return bitSet;
    }

    public static Object m(Object method, Object config) {
        return withTwo;
    }
}
