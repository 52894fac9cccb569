// Stand-in for b.b.p.z0$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class z0$a {
    public boolean a;
    public int val$b;
}
