// Stand-in for b.j.g, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

public class g {
}
