// Stand-in for b.b.i (style ids), a resource class of the minified androidx appcompat library that the code imports as app.compat.i; holds only the members the callers use.
package app.compat;

public class i {
    public static final int Theme_AppCompat_Light = 0x7f120100;
}
