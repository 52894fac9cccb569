/*
 * Reads the textSize field of a CircularProgressView directly.
 */
package support.access.fields;

import app.access.CircularProgressView;

public class TextSizeAccessor {
    public static float getTextSize(CircularProgressView view) {
        return view.textSize;
    }
}
