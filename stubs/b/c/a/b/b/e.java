// Stand-in for b.c.a.b.b.e, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.c.a.b.b;

public class e {
    public c b;
}
