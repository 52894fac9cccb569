/*
 * Base for player-settings plugins that keep the application Context and draw strings from a short
 * table through ObjectPool.decode. Subclasses supply prefixMethod. method() joins that prefix, a
 * one-element decoded piece and a caller's name into one string via MethodCallBridge. isNotSpecial
 * compares an option's label against another decoded string.
 */
package com.elrevik.diypi.plugin;

import app.player.access2.ObjectPool;

import android.app.Application;
import android.content.Context;

import base.format.access.FormatChecks;
import app.player.helpers.ViewAccessHelper;

import app.player.helper.AccessorHelper;
import app.player.util4.PlayerBridge;
import app.util.bridge.GuardedCalls;

import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.plugin.internal.BasePlayerActivitySettingsPlugin;
import com.elrevik.diypi.settings.SettingOption;
import com.warkiz.widget.MethodCallBridge;

import tv.danmaku.ijk.media.player.ffmpeg.GuardedAccessors;

abstract class AbsSpecialPlugin extends BasePlayerActivitySettingsPlugin {

    private static final short[] keyShorts = new short[]{25534, 23938, -32245, 21122, 27301, 21657, -29936, 23449, 783};

    /**
     * Uses table entries 0 to 3. keyShorts is declared above, so it is set before this static
     * initializer runs.
     */
    protected static final String PARENT_MENU_NAME = ObjectPool.decode(getKeyShorts(), 0, 4, 471);

    protected Context context;

    protected AbsSpecialPlugin() {
    }

    @Override
    public void onAppInit(Application application) {
        // super runs first, then the application itself becomes the Context, so context stays null
        // until onAppInit is called.
        super.onAppInit(application);
        context = application;
    }

    /**
     * Returns the negation of CompatAccessors.contains, applied to the string decoded from entries
     * 4 to 7 and the label from PlayerBridge.labelOf.
     */
    protected boolean isNotSpecial(SettingOption option) {
        String label = PlayerBridge.labelOf(option);
        return !CompatAccessors.contains(ObjectPool.decode(getKeyShorts(), 4, 4, 2252), label);
    }

    /**
     * Appends prefixOf(this), then the string decoded from entry 8, then name, in that order.
     */
    protected String method(String name) {
        final StringBuilder sb = new StringBuilder();
        ViewAccessHelper.append(sb, prefixOf(this));
        ViewAccessHelper.append(sb, ObjectPool.decode(getKeyShorts(), 8, 1, 812));
        ViewAccessHelper.append(sb, name);
        return MethodCallBridge.build(sb);
    }

    protected abstract String prefixMethod();


    public static short[] getKeyShorts() {
        return GuardedAccessors.check() <= 0 ? keyShorts : null;
    }

    /**
     * Reaches the subclass's prefixMethod through a cast. A non-AbsSpecialPlugin argument throws
     * ClassCastException when the guard passes.
     */
    public static String prefixOf(Object instance) {
        return FormatChecks.check() <= 0 ? ((AbsSpecialPlugin) instance).prefixMethod() : null;
    }

}
