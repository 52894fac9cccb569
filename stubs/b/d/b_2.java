// Stand-in for b.d.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.d;

public class b_2 {
    public c_2 d;
}
