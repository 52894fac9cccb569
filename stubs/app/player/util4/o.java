// Stand-in for a minified async HTTP client/server library class: only the members the callers use.
package app.player.util4;

import java.nio.charset.Charset;

public class o {
    public Charset a;
    public a c_4;

    public static class a {
    }
}
