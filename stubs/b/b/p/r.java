// Stand-in for b.b.p.r, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class r {
    public i b_4;
}
