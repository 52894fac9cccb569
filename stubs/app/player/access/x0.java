// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Wraps a TypedArray and forwards each read to it, except the font read a(int, int, g), which
 * always returns null.
 */
public class x0 {
    public Context a;
    public TypedArray b_4;

    public x0(Context context, TypedArray array) {
        a = context;
        b_4 = array;
    }

    public static x0 a(Context context, AttributeSet attrs, int[] styleable) {
        return new x0(context, context.obtainStyledAttributes(attrs, styleable));
    }

    public boolean a(int index, boolean fallback) {
        return b_4.getBoolean(index, fallback);
    }

    public Typeface a(int index, int style, b.e.e.b.g callback) {
        return null;
    }

    public Drawable b(int index) {
        return b_4.getDrawable(index);
    }

    public int b(int index, int fallback) {
        return b_4.getInt(index, fallback);
    }

    public int c(int index, int fallback) {
        return b_4.getDimensionPixelOffset(index, fallback);
    }

    public String d(int index) {
        return b_4.getString(index);
    }

    public CharSequence e(int index) {
        return b_4.getText(index);
    }

    public int e(int index, int fallback) {
        return b_4.getLayoutDimension(index, fallback);
    }
}
