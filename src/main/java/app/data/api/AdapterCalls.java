package app.data.api;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sets layout params and hands an adapter to view.setAdapter.
 */
public final class AdapterCalls {
    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void setAdapter(b.l.c.s view, b.l.c.s.e adapter) {
        view.setAdapter(adapter);
    }
}
