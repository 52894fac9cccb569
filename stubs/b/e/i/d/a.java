// Stand-in for b.e.i.d.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.i.d;

public class a {
    public Object val$b;
}
