// Stand-in for ExoPlayer's c.c.a.a.l0.s.k (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.s;

public class k {
    public boolean b_4;
    public byte[] d;
    public static int f;
    private byte[] data;
    private int offset;
    private int length;
    private boolean aValue;
    private int value;
    private static int hValue;
    private static String labelOf;
    private static Object first;
    private static Object second;
    private static int staticCount;
    private static String option;
    private static boolean qValue;

    public void a(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    public boolean a(int value) {
        return aValue;
    }

    public void b(int value) {
        this.value = value;
    }

    public static int h() {
        return hValue;
    }

    public static String l(Object o) {
        return labelOf;
    }

    public static void m(Object first, Object second) {
        k.first = first;
        k.second = second;
    }

    public static int n(Object at) {
        return staticCount;
    }

    public static String o(int index) {
        return option;
    }

    public static boolean q(Object first, Object second, Object third, int value) {
        return qValue;
    }
}
