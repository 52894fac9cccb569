// Stand-in for b.e.e.b.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.e.b;

public class c_2 {
    public d_2[] a;
}
