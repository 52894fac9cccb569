// Stand-in for b.j.l, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

public class l {
}
