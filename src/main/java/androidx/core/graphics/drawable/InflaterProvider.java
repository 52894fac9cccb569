/*
 * Returns the context's LayoutInflater; LayoutInflater.from throws AssertionError if the context
 * offers none.
 */
package androidx.core.graphics.drawable;

import android.content.Context;
import android.view.LayoutInflater;

public class InflaterProvider {
    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }
}
