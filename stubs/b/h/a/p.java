// Stand-in for b.h.a.p, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.h.a;

import android.os.Bundle;

public class p {
    public boolean d;
    public String g;
    public boolean h;
    public boolean i;
    public boolean j;
    public Bundle k;
    public boolean l;
}
