// Stand-in for c.e.b.b_2, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.b;

public class b_2 {
}
