// Stand-in for b.j.h, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.j;

public interface h {
    b.j.e a();
}
