/*
 * Static helpers: two identical hash-code readers, a regex split, two identical drawable lookups
 * through Resources, and three mutable static ints starting at -1.
 */
package app.player.bridge4;

public class _u6dfu6dfu6e4u6df {
    public static int _ۣ۟۟ۥۧ = -1;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int _۟ۢ۟ۡۡ(Object value) {
        return value.hashCode();
    }

    public static String[] _ۣۢ۟(String text, String separator) {
        // The separator is a regular expression and trailing empty strings are dropped, so "a,b,,"
        // split on "," gives ["a", "b"].
        return text.split(separator);
    }

    public static int _ۣ۟ۧۤۢ_ = -1;

    public static int _ۣ۟ۧۤۢ() {
        return _ۣ۟ۧۤۢ_;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }

    public static android.graphics.drawable.Drawable _۟ۧۢۢۦ(android.content.Context context, int id) {
        return context.getResources().getDrawable(id);
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getResources().getDrawable(id);
    }
}
