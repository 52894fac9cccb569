// Stand-in for b.b.o.i.l$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

public class l$a {
    public l this$0;
}
