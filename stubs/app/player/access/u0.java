// Stand-in for a minified androidx appcompat library class: only the members the callers use.
package app.player.access;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;

public class u0 {
    public static Object c_4 = new Object();
    public static ArrayList d = new ArrayList();

    public Resources a;

    public static Context a(Context context) {
        return context;
    }
}
