// Stand-in for b.b.o.i.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.o.i;

import android.graphics.drawable.Drawable;

public class a {
    public int a;
    public int c_4;
    public CharSequence d;
    public CharSequence e;
    public Drawable k;
    public CharSequence m;
    public CharSequence n;
    public boolean q;
}
