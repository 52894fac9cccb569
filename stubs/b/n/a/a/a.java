// Stand-in for b.n.a.a.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.n.a.a;

public class a {
    public static final int[] b = {0x7f040100};
    public static final int[] d = {0x7f040100};
    public static final int[] f = {0x7f040100};
    public static final int[] h = {0x7f040100};
    public static final int[] i = {0x7f040100};
}
