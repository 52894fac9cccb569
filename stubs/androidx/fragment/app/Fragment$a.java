// Stand-in for androidx Fragment's nested class a (named Fragment$a by the callers): only the members this app calls.
package androidx.fragment.app;

import android.view.SurfaceHolder;
import org.json.JSONArray;

public class Fragment$a {
    public static boolean n;
    public static long l;
    public static int o;
    public static JSONArray d;
    public static SurfaceHolder m;
    public static boolean a;
    public static String e;

    public static boolean n() {
        return n;
    }

    public static long l() {
        return l;
    }

    public static int o(Object first, Object second) {
        return o;
    }

    public static JSONArray d(Object obj) {
        return d;
    }

    public static String e(Object manager) {
        return e;
    }

    public static SurfaceHolder m(Object obj) {
        return m;
    }
}
