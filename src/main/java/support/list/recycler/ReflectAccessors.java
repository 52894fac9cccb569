/*
 * Holds a static guard int of minus one and one player activity shared by the whole process.
 */
package support.list.recycler;

import android.content.Context;

import com.elrevik.diypi.ui.PlayerActivity;

public class ReflectAccessors {
    public static int GUARDFLAG = -1;
    public static PlayerActivity activity;

    public static int guardFlag() {
        return GUARDFLAG;
    }

    /**
     * Each call overwrites the shared activity, so only the latest is kept, and it stays reachable
     * until overwritten.
     */
    public static void attachActivity(Context context, PlayerActivity activity) {
        ReflectAccessors.activity = activity;
    }
}
