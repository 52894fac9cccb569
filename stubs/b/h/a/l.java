// Stand-in for b.h.a.l, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

public class l {
    public j d_4;
}
