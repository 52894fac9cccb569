// Stand-in for app.bridge6.u, a class of the minified androidx fragment library as the callers import it; holds only the members the callers use.
package app.bridge6;

import android.graphics.Rect;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;

public class u {
    public Object d;
    public Fragment i;
    public ArrayList k;
    public Rect m;
}
