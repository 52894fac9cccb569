package app.ui.gate;

import android.graphics.Path;

/**
 * Holds one Path reference, null until assigned.
 */
public class l {
    public Path j;
}
