// Stand-in for b.e.l.z.d_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.l.z;

public class d_2 {
}
