// Stand-in for b.g.a.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.g.a;

import android.os.Parcelable;

public class a {
    public Parcelable b_4;
}
