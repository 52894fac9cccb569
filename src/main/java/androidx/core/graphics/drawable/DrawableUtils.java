/*
 * Gets the LayoutInflater tied to the given context through LayoutInflater.from.
 */
package androidx.core.graphics.drawable;

import android.content.Context;
import android.view.LayoutInflater;

public class DrawableUtils {
    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }
}
