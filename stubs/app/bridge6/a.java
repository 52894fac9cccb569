// Stand-in for app.bridge6.a, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

import java.io.PrintWriter;

public class a {
    public void a(String p0, PrintWriter p1, boolean p2) {}
}
