// Stand-in for b.e.i.c, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.i;

public class c {
    public int g;
}
