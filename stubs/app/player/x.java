// Stand-in for a minified ExoPlayer library class: only the members the callers use, no decoding.
package app.player;

import java.util.ArrayList;
import java.util.List;

public class x {
    public static List a(b_2 source, d_2 filter) {
        return new ArrayList();
    }

    public static List b(String text, boolean flag) {
        return new ArrayList();
    }

    public static class b_2 {
    }

    public static class d_2 {
        public boolean b;

        public boolean b() {
            return b;
        }
    }
}
