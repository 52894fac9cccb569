/*
 * Returns the option's child name at the given position, as a level label.
 */
package com.elrevik.diypi.guard;

import com.elrevik.diypi.settings.SettingOption;

public class OptionLabels {
    public static String levelLabel(SettingOption option, int position) {
        return option.getChildName(position);
    }
}
