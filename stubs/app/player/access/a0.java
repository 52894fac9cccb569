// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import java.util.concurrent.ConcurrentHashMap;

public class a0 {
    public static ConcurrentHashMap m = new ConcurrentHashMap();

    public int a;
    public boolean b;
    public boolean c;
    public float d_4;
    public float e;
    public boolean g;
    public c_2 k;

    public boolean b() {
        return b;
    }

    public boolean c() {
        return c;
    }

    public static class c_2 {
        public void a(android.text.StaticLayout.Builder builder, android.widget.TextView textView) {
        }
    }
}
