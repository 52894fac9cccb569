// Stand-in for b.e.k.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.k;

public class a {
    public String b_4;
}
