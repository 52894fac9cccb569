// Stand-in for b.b.k.j, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.b.k;

import android.os.Bundle;

public class j {
    public void a(Bundle p0) {}
    public static void a(j p0) {}
    public void a(CharSequence p0) {}
    public void b() {}
}
