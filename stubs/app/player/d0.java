// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player;

public class d0 {
    public static class a {
        public int a(int i, long j, a0 arg, c0 extra) {
            return 0;
        }

        public void b(long delayMS) {
        }

        public z b(int index) {
            return null;
        }

        public long c() {
            return 0L;
        }

        public void d() {
        }

        public void d(int depth) {
        }

        public void release() {
        }
    }
}
