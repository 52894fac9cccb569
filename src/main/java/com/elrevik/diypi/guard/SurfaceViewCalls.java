/*
 * Sets a SurfaceView's visibility to the given View constant: VISIBLE, INVISIBLE or GONE.
 */
package com.elrevik.diypi.guard;

import android.view.SurfaceView;

public class SurfaceViewCalls {
    public static void update(SurfaceView view, int visibility) {
        view.setVisibility(visibility);
    }
}
