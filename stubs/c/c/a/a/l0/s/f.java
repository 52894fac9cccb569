// Stand-in for ExoPlayer's c.c.a.a.l0.s.f (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.s;

public class f {
    public long c_4;
    public boolean[] d_4;
    public boolean f;
    public long h;
    public long l;

    public static class a {
        public boolean a;
        public int b_4;
        private byte[] bytes;
        private int offset;
        private int length;

        public void a(byte[] bytes, int offset, int length) {
            this.bytes = bytes;
            this.offset = offset;
            this.length = length;
        }
    }
}
