// Stand-in for b.h.a.i, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

public class i {
    public g b_4;
}
