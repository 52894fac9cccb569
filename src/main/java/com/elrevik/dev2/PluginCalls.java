/*
 * Passes a player activity and its saved-state bundle, which is null on a first start, to a
 * SpecialBenchMark plugin's onCreated.
 */
package com.elrevik.dev2;

import android.os.Bundle;

import com.elrevik.diypi.plugin.SpecialBenchMark;
import com.player.activity.PlayerActivity;

public class PluginCalls {
    public static void onCreated(SpecialBenchMark plugin, PlayerActivity activity, Bundle savedInstanceState) {
        plugin.onCreated(activity, savedInstanceState);
    }
}
