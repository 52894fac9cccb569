// Stand-in for b.b.k.l, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

public class l {
    public k a;
}
