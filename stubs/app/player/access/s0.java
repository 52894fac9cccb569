// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.content.Context;
import android.content.res.ColorStateList;

public class s0 {
    public static ThreadLocal a = new ThreadLocal();

    public static ColorStateList c(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
