/*
 * Returns the activity a NetStatusPlugin reports, typed as Object.
 */
package base.extra.fragments;

import com.elrevik.diypi.plugin.NetStatusPlugin;

public final class ActivityAccess {
    public static Object getActivity(NetStatusPlugin plugin) {
        return plugin.getActivity();
    }
}
