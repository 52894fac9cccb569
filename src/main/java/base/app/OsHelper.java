/*
 * Reports the Android release string from Build.VERSION.RELEASE and returns whatever
 * TMT.readFileContent yields.
 */
package base.app;

import android.os.Build;

import unnamed.TMT;

public class OsHelper {
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String readDeviceId() {
        return TMT.readFileContent();
    }
}
