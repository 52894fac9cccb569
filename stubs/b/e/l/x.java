// Stand-in for b.e.l.x, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

public class x {
}
