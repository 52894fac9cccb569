// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

public class a1 {
    public static a1 k;
    public static a1 l;

    public int h;
    public b1 i;
    public boolean j;

    public static void a(a1 target) {
    }

    public void b() {
    }
}
