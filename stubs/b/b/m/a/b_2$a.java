// Stand-in for b.b.m.a.b_2$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.m.a;

public class b_2$a {
    public b_2 this$0;
}
