// Stand-in for ExoPlayer's c.c.a.a.r0.l (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.r0;

public class l {
    public int a;
    public String b_4;
    public int c_4;
    public int d;
    public static int[] i;
    public static int[] l;
    public static int[] m;
    private static int lookupValue;
    private static boolean aValue;

    public static int a(int key) {
        return lookupValue;
    }

    public static boolean a(int value, l target) {
        return aValue;
    }
}
