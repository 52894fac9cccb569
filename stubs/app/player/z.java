// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player;

import java.util.List;

public class z {
    public int j;
    public int k;
    public int l;
    public int m;
    public int q;
    public int s;
    public int t;
    public int x;

    public static z a() {
        return new z();
    }

    public static z a(String id, String type, int first, int second, long value, int third, int fourth,
            List items, int fifth, float scale) {
        return new z();
    }

    public static z a(String id, String type, int flags, long value, String language) {
        return new z();
    }

    public z a(String name) {
        return this;
    }
}
