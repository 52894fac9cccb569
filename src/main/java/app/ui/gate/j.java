package app.ui.gate;

import android.graphics.PointF;

/**
 * Holds one PointF reference, null until assigned.
 */
public class j {
    public PointF i;
}
