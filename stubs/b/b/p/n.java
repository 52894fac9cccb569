// Stand-in for b.b.p.n, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class n {
    public e b_4;
    public m c_4;
}
