// Stand-in for a minified async HTTP client/server library class: only the members the callers use.
package app.player.util4;

public class p {
    public p a(int type, a result) {
        return this;
    }

    public static class a {
    }

    public static class d {
        public int a;
    }
}
