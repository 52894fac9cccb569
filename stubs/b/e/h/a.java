// Stand-in for b.e.h.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.h;

public class a {
    public static void a() {}
}
