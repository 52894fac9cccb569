// Stand-in for b.b.n.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.n;

public class a {
    public static final int abc_vector_test = 0x7f050000;
}
