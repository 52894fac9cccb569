// Stand-in for b.e.i.b_2$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.i;

public class b_2$a {
    public String val$d;
}
