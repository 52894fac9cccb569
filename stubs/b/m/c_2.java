// Stand-in for b.m.c_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.m;

public class c_2 {
}
