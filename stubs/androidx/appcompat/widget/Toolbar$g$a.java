// Stand-in for androidx appcompat Toolbar$g$a (a nested class of Toolbar's saved state): only the members this app calls.
package androidx.appcompat.widget;

public class Toolbar$g$a {
    public static boolean a;
    public static int value;

    public static int c() {
        return value;
    }
}
