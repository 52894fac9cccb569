// Stand-in for b.b.o.i.d_2$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

public class d_2$a {
    public d_2 this$0;
}
