// Stand-in for b.b.o.i.q$b, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

public class q$b {
    public q this$0;
}
