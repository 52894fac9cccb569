// Stand-in for b.k.a.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.k.a;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class a {
    public void a(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {}
}
