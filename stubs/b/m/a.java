// Stand-in for b.m.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.m;

public class a {
    public boolean c;
}
