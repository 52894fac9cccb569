// Stand-in for app.bridge6.z, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

import android.graphics.Rect;

public class z {
    public Rect a;
}
