// Stand-in for b.e.l.v, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l;

public class v {
}
