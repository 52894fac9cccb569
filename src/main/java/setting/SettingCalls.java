/*
 * Returns the app context from ProjectN.app and a static id seed that is 0 until it is assigned.
 */
package setting;

import android.content.Context;

import com.elrevik.diypi.ProjectN;

public class SettingCalls {

    public static int idSeed;

    public static Context appContext() {
        return ProjectN.app();
    }

    public static int idSeed() {
        return idSeed;
    }
}
