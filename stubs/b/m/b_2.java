// Stand-in for b.m.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.m;

public class b_2 {
}
