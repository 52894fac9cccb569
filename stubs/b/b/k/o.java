// Stand-in for b.b.k.o, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

public class o {
}
