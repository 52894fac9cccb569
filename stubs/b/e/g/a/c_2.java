// Stand-in for b.e.g.a.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.g.a;

public class c_2 {
}
