// Stand-in for androidx.activity.ImmLeaksCleaner of the androidx activity library; holds only the members the callers use.
package androidx.activity;

import android.app.Activity;
import java.lang.reflect.Field;

public class ImmLeaksCleaner {
    public static Field d;
    public Activity a;

    public ImmLeaksCleaner(Activity activity) {
        a = activity;
    }
}
