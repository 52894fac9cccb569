// Stand-in for androidx.appcompat.app.AlertController$a, a minified helper class of the androidx appcompat library; holds only the members the callers use.
package androidx.appcompat.app;

public class AlertController$a {
    public static int a;

    public static boolean c() { return false; }

    public static int j(int first, int second) { return 0; }

    public static void o(Object target) {}
}
