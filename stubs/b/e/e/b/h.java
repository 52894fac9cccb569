// Stand-in for b.e.e.b.h, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.e.b;

public class h {
    public static boolean c_4;
}
