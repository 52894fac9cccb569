// Stand-in for b.o.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.o;

public class c_2 {
}
