// Stand-in for b.a.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.a;

public class a {
}
