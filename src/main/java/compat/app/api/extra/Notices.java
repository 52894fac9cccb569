package compat.app.api.extra;

import android.content.Context;
import android.widget.Toast;

public final class Notices {
    /**
     * A toast with the text, long when longDuration is true.
     */
    public static Toast create(Context context, String text, boolean longDuration) {
        return Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }
}
