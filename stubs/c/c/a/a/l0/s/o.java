// Stand-in for ExoPlayer's c.c.a.a.l0.s.o (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.s;

import android.util.SparseArray;

public class o {
    public SparseArray g;
    private static int countItems;

    public static int a(o obj) {
        return countItems;
    }

    public static class b_2 {
        public c.c.a.a.r0.o a;
        public int c_4;
        public o this$0;
    }

    public static class c_2 {
        public int e;
        public boolean f;
        public boolean g;
        public int j;
        public boolean k;
        private boolean bytes;

        public boolean a(c.c.a.a.r0.o symbol, byte[] data, int size) {
            return bytes;
        }
    }

    public static class d_2 {
        public c.c.a.a.r0.o b_4;
        public int c_4;
        public int d;
    }

    public static class e {
        private static Object target;
        private static Object o;
        private static int sValue;
        private static Object value;

        public static void p(Object target) {
            e.target = target;
        }

        public static void r(Object o) {
            e.o = o;
        }

        public static int s() {
            return sValue;
        }

        public static void u(Object value) {
            e.value = value;
        }
    }
}
