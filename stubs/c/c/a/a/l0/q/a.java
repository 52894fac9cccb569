// Stand-in for ExoPlayer's c.c.a.a.l0.q.a (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.l0.q;

import java.util.List;

public class a {
    public static int C0;
    public static int D;
    public static int H0;
    public static int J0;
    public static int K;
    public static int K0;
    public static int L;
    public static int L0;
    public static int M;
    public static int N;
    public static int O;
    public static int Q;
    public static int S;
    public static int U;
    public static int W;
    public static int Y;
    public static int Z;
    public int a;
    public static int b_4;
    public static int d0;
    public static int d_4;
    public static int e;
    public static int e0;
    public static int f;
    public static int g0;
    public static int i;
    public static int i0;
    public static int m0;
    public static int o0;
    public static int p;
    public static int p0;
    public static int q0;
    public static int t0;
    public static int v0;
    public static int w;
    public static int x;
    public static int z;
    public static int z0;
    private static int convertBits;

    public static int b(int i) {
        return convertBits;
    }

    public static class a_2 {
        public long M0;
        public List N0;
    }
}
