// Stand-in for b.b.o.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o;

public class b_2 {
    public void b() {}
}
