// Stand-in for c.e.b.e, a class of a minified library the app links; it holds only the members the callers use,
// as plain fields and methods that give back what it holds.
package c.e.b;

public class e {
    public java.lang.String b;
    public java.lang.String c;
}
