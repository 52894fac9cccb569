// Stand-in for app.bridge6.e0, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

public class e0 {
    public b.j.i b_4;
}
