// Stand-in for b.b.a (attribute ids), a resource class of the minified androidx appcompat library that the code imports as app.compat.a; holds only the members the callers use.
package app.compat;

public class a {
    public static int colorControlHighlight = 0x7f0300a6;
}
