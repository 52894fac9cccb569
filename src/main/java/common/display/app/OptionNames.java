/*
 * Reads a setting option's name field.
 */
package common.display.app;

import com.elrevik.diypi.settings.SettingOption;

public class OptionNames {
    public static String optionName(SettingOption option) {
        return option.name;
    }
}
