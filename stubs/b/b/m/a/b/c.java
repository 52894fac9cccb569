// Stand-in for b.b.m.a.b.c, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.m.a.b;

import android.content.res.Resources;

public class c {
    public Resources b;
}
