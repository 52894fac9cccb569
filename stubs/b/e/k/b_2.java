// Stand-in for b.e.k.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.k;

public class b_2 {
    public Object b_4;
}
