// Stand-in for b.e.l.z.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l.z;

public class a {
    public int b_4;
}
