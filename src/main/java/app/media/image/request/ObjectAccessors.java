/*
 * Holds two mutable statics, an int flag and a boxed Integer returned as Object, and reads a
 * channel adapter's placeholder drawable.
 */
package app.media.image.request;

import android.graphics.drawable.Drawable;
import app.player.ui.ChannelAdapter;

public class ObjectAccessors {
    public static int FLAGVALUE = 0;
    public static Integer summaryIdPart = 0x74a6;

    public static int getFlagValue() {
        return FLAGVALUE;
    }

    public static Drawable getDefaultIcon(ChannelAdapter adapter) {
        return adapter.placeholder;
    }

    /**
     * Returns whatever Integer was last assigned to summaryIdPart, boxed as Object.
     */
    public static Object getSummaryIdPart() {
        return summaryIdPart;
    }
}
