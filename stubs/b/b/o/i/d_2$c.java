// Stand-in for b.b.o.i.d_2$c, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

public class d_2$c {
}
