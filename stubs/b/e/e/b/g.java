// Stand-in for b.e.e.b.g, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.e.b;

public class g {
    public static void i(Object p0) {}
    public static boolean k() { return false; }
    public static void p(long p0) {}
}
