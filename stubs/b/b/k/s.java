// Stand-in for b.b.k.s, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

public class s {
    public long b_4;
    public static s d;
}
