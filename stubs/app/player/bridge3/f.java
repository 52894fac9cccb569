// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player.bridge3;

public class f {
    public c.c.a.a.r0.g D;
    public byte T;
    public e c_4;
    public c.c.a.a.r0.o g;
    public c.c.a.a.r0.o j;
    public boolean v;

    public static class b_2 {
        public void a(int index, long value) {
        }
    }

    public static class c_2 {
        public c.c.a.a.l0.n t;
        public int c;
    }
}
