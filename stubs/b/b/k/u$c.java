// Stand-in for b.b.k.u$c, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

public class u$c {
    public u this$0;
}
