// Stand-in for b.b.p.v0, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.p;

public class v0 {
}
