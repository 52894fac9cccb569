/*
 * Holds two static ints that start at -1 with getters, records the arguments of its last recording
 * call in three static fields, and offers two identical findViewById lookups.
 */
package player.access;

public class _u6e3u6e6u6e1u6e7 {
    public static int _ۣۤۨۤ_ = -1;

    public static int _ۣۤۨۤ() {
        return _ۣۤۨۤ_;
    }

    public static int STATE = -1;

    public static int state() {
        return STATE;
    }

    public static android.content.Context lastContext;
    public static int lastPosition;
    public static int lastFlag;

    /**
     * Each call overwrites all three fields together.
     */
    public static void _ۡ۟ۨۤ(android.content.Context context, int position, int flag) {
        lastContext = context;
        lastPosition = position;
        lastFlag = flag;
    }

    public static android.view.View _ۣۢ۠۟(android.view.View view, int id) {
        return view.findViewById(id);
    }

    public static android.view.View findView(android.view.View view, int id) {
        return view.findViewById(id);
    }
}
