/*
 * Holds one public Paint reference, null until a caller assigns it.
 */
package app.utils.paint;

import android.graphics.Paint;

public class PaintHolder {
    public Paint paint;
}
