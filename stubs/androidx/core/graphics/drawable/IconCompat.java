// Stand-in for androidx core IconCompat (minified fields): only the members this app calls.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.os.Parcelable;

public class IconCompat {
    public Object b_4;
    public byte[] c_4;
    public Parcelable d;
    public int e;
    public int f;
    public ColorStateList g;
    public String i;
}
