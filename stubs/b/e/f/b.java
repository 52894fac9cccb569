// Stand-in for b.e.f.b, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.f;

public class b {
}
