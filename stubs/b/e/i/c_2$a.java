// Stand-in for b.e.i.c_2$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.i;

public class c_2$a {
    public c_2 this$0;
}
