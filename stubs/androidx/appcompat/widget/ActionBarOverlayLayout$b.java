// Stand-in for androidx appcompat ActionBarOverlayLayout$b (minified static helpers): only the members this app calls.
package androidx.appcompat.widget;

public class ActionBarOverlayLayout$b {
    public static boolean a;
    public static Object overlay;
    public static int mode;
    public static Object target;
    public static Object value;

    public static StringBuilder f(Object format, long millis) {
        return new StringBuilder(String.valueOf(format)).append(millis);
    }

    public static void h(Object target, Object value) {
        ActionBarOverlayLayout$b.target = target;
        ActionBarOverlayLayout$b.value = value;
    }

    public static String i(Object tag, Object first, Object second) {
        return String.valueOf(tag) + first + second;
    }

    public static void k(Object overlay, int mode) {
        ActionBarOverlayLayout$b.overlay = overlay;
        ActionBarOverlayLayout$b.mode = mode;
    }
}
