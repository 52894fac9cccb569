// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import java.util.HashMap;
import java.util.Map;

/**
 * c always yields null; b loads drawables directly from the Context.
 */
public class n0 {
    public static c_2 j = new c_2();

    public TypedValue e;
    public boolean f;
    public Map<String, d_2> delegates = new HashMap<>();

    public void a(String name, d_2 delegate) {
        delegates.put(name, delegate);
    }

    public Drawable b(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public ColorStateList c(Context context, int resId) {
        return null;
    }

    public static class c_2 {
    }

    public interface d_2 {
    }
}
