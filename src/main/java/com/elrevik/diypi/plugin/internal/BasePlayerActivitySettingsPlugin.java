package com.elrevik.diypi.plugin.internal;

import com.elrevik.diypi.ui.PlayerActivity;

public abstract class BasePlayerActivitySettingsPlugin extends BaseActivitySettingsPlugin<PlayerActivity> {
}
