/*
 * Four hooks for a plugin's settings entry: create the option, bind it to a holder, take a click,
 * update it.
 */
package com.elrevik.diypi.plugin.internal;

import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.settings.SettingOption;

public interface SettingsPlugin {
    SettingOption newSetting();

    void displaySetting(ViewHolder holder, SettingOption option, int position);

    boolean onSettingClicked(SettingOption option, int position);

    boolean updateSetting(SettingOption option);
}
