// Stand-in for app.bridge6.i, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class i {
    public void a(String p0, FileDescriptor p1, PrintWriter p2, String[] p3) {}
}
