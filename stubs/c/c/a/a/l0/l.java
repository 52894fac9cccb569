// Stand-in for ExoPlayer's c.c.a.a.l0.l (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0;

public class l {
    public c.c.a.a.q0.b_2 a;
    public int b_4;
    public l.b_2 c_4;
    public long g;
    public int j;
    private int valueAt;
    private long position;
    private byte[] obj2;
    private int size;

    public void a() {
    }

    public int a(int index) {
        return valueAt;
    }

    public void a(long position, byte[] obj2, int size) {
        this.position = position;
        this.obj2 = obj2;
        this.size = size;
    }

    public static class b {
        public int a;
    }

    public static class b_2 {
        public int[] c_4;
        public int h;
        public int j;
        private long longValue;

        public long a() {
            return longValue;
        }
    }

    public static class c_2 {
        public byte[] b;
    }
}
