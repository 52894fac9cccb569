// Stand-in for b.o.b_2, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.o;

import android.os.Parcel;

public class b_2 {
    public Parcel e;
    public int f;
}
