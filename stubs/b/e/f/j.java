// Stand-in for b.e.f.j, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.f;

import android.content.Context;
import android.graphics.Typeface;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public class j {
    public ConcurrentHashMap a;
    public Typeface a(Context p0, InputStream p1) { return null; }
}
