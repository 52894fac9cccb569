/*
 * Holds a mutable int that check returns, -1 until reassigned; setSummary passes the summary text
 * to the option's addItem.
 */
package common.core.base.events;

import com.elrevik.diypi.settings.SettingOption;

public class EventsHelper {
    public static int CHECK = -1;

    public static int check() {
        return CHECK;
    }

    public static void setSummary(SettingOption option, String summary) {
        option.addItem(summary);
    }
}
