/*
 * Sends a kill signal to the process with the given pid.
 */
package common.core.app.app.proxy.hook;

import android.os.Process;

public class DispatchHelper {
    public static void dispatch(int pid) {
        Process.killProcess(pid);
    }
}
