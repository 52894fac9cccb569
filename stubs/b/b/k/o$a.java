// Stand-in for b.b.k.o$a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

public class o$a {
    public o this$0;
}
