/*
 * Gives activity plugins default SettingsPlugin answers. The setting is a SettingOption named by
 * pluginName(), displaying does nothing, and both the click hook and the update hook return false.
 * Subclasses override only what they need.
 */
package com.elrevik.diypi.plugin.internal;

import android.app.Activity;

import com.elrevik.diypi.adapter.ViewHolder;
import com.elrevik.diypi.settings.SettingOption;

public abstract class BaseActivitySettingsPlugin<T extends Activity> extends BaseActivityEnhancePlugin<T> implements SettingsPlugin {
    @Override
    public SettingOption newSetting() {
        return new SettingOption(pluginName());
    }

    @Override
    public void displaySetting(ViewHolder holder, SettingOption option, int position) {
    }

    @Override
    public boolean onSettingClicked(SettingOption option, int position) {
        return false;
    }

    @Override
    public boolean updateSetting(SettingOption option) {
        return false;
    }
}
