/*
 * Returns the id of the current process, which changes whenever the process restarts.
 */
package base.edit.load.addon;

import android.os.Process;

public final class DeviceValues {
    public static int getDeviceValue() {
        return Process.myPid();
    }
}
