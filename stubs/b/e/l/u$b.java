// Stand-in for b.e.l.u$b, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

public class u$b {
    public x val$a;
}
