// Stand-in for b.e.e.a, a class of the minified androidx library (package b.*); holds only the members the callers use.
package b.e.e;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;

public class a {
    public static boolean a(Context p0, Intent[] p1, Bundle p2) { return false; }
    public static int a(Context p0, int p1) { return 0; }
    public static ColorStateList b(Context p0, int p1) { return null; }
}
