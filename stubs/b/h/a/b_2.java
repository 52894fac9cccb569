// Stand-in for b.h.a.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

public class b_2 {
    public int i;
    public int j;
    public CharSequence m;
}
