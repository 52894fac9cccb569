// Stand-in for b.e.e.b.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.e.b;

public class d_2 {
    public String a;
    public int e;
    public int f;
}
