// Stand-in for b.e.e.b.g$b, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.e.b;

public class g$b {
    public g this$0;
}
