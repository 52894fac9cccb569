/*
 * Combines several child AbsSpecialPlugin instances behind one plugin, building them in setConfigs
 * from a configured list of names and then forwarding invoke, setting clicks and lifecycle
 * callbacks to each child in list order. The name list and child list are instance state that
 * setConfigs fills; the other overrides only iterate the children, so they have nothing to forward
 * until setConfigs has run. Every string constant is decoded from ENCODED_TABLE by offset and
 * length. The static helpers near the end gate each field access or call on a value from another
 * class, and can return null or skip the call.
 */
package com.elrevik.diypi.plugin;

import app.player.access2.ObjectPool;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.view.menu._u6e7u6e7u6e1u6e8;
import androidx.appcompat.widget._u6e8u6e5u6e6u6e0;

import app.reflect.ReflectAccess;
import app.player.access.GuardedAccessors;
import app.accessor.AccessorBridge;
import app.bridge4.PlayerReflectionHelper;
import app.bridge6.MemberAccessor;
import app.player.util2.FieldAccessHelper;

import app.ui.gate.GateHelper;
import app.ui.PlayerViewUtils;
import app.ui.bridge.CallBridge;
import app.view.helper.ViewHelper;
import app.accessors.ReflectGuard;
import app.player.bridge3.SettingClickBridge;
import app.player.helper.AccessorHelper;
import app.player.reflect2.SafeInvoker;
import app.ui.compat.ViewCompatHelper;
import app.player.util4.PlayerBridge;
import app.util.bridge.GuardedCalls;
import app.net.buffer.IteratorBridge;
import app.compat.bridge2.CompatBridge;
import app.player.access3.PlayerAccessors;
import app.access.ViewAccessor;

import com.elrevik.dev2.plugin.ObjectAccessors;
import com.elrevik.diypi.cache.CompatAccessors;
import com.elrevik.diypi.settings.SettingOption;
import com.elrevik.diypi.ui.PlayerActivity;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e2u6dfu6e1u6df;
import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

public class SpecialPlugin extends AbsSpecialPlugin {
    // Encoded string data, read by offset and length through the decode helpers
    private static final short[] ENCODED_TABLE = {3047, 3066, 3051, 3043, 3069, 490, 465, 462, 407, 490, 457, 476, 474, 464,
            472, 469, 24821, 24265, -32448, 20937, 2517, 2542, 2545, 2472, 2517, 2550, 2531, 2533, 2543, 2535, 2538,
            3140, 3161, 3144, 3136, 3166, 1319, 1302, 1311, 1302, 1296, 1298, 1280, 1287, 1335, 1308, 1284, 1309, 1311,
            1308, 1298, 1303, 1185, 1158, 1165, 1152, 1163, 1198, 1154, 1169, 1160, 734, 721, 732, 718, 718};
    public static final String CONFIG_SPECIAL_ITEMS = ObjectPool.decode(encodedTable(), 0, 5, 2958);
    public static final String PLUGIN_NAME = ObjectPool.decode(encodedTable(), 5, 11, 441);

    /**
     * Configured names after blank and duplicate removal; a name that yields no child plugin still
     * stays here.
     */
    private final List<String> itemNames = new ArrayList<>();
    /**
     * Child plugins, appended in the same order as the names that produced them.
     */
    private final List<AbsSpecialPlugin> plugins = new ArrayList<>();

    /**
     * Gives the table only while MemberAccessor.getMask() is non-negative, otherwise null.
     */
    public static short[] encodedTable() {
        return MemberAccessor.getMask() >= 0 ? ENCODED_TABLE : null;
    }

    @Override
    protected String prefixMethod() {
        // Any call to this method throws IllegalArgumentException.
        throw new IllegalArgumentException();
    }

    @Override
    public Object invoke(String method, Object... args) {
        // Children are asked in list order and the first non-null result is returned; for example,
        // with children A and B, if A returns null and B returns "x", the result is "x". Only when
        // every child returns null does the superclass handle the call.
        Iterator i = IteratorBridge.iterator(getPlugins(this));
        while (SafeInvoker.hasNext(i)) {
            Object obj = CallBridge.dispatch((AbsSpecialPlugin)AccessorBridge.next(i), method, args);
            if (obj != null)
                return obj;
        }

        return super.invoke(method, args);
    }

    @Override
    public boolean onSettingClicked(SettingOption option, int subPosition) {
        // For a special option, subPosition indexes the child list: -1 gives false without
        // reaching the superclass, and smaller in-range values go to that child. Options that are
        // not special, or positions at or past the child count, go to the superclass.
        if (!isNotSpecial(this, option)
            && subPosition < ObjectAccessHelper.sizeOf(getPlugins(this))) {
            return subPosition != -1
                ? SettingClickBridge.dispatchSetting((AbsSpecialPlugin)PlayerAccessors.getListItem(getPlugins(this), subPosition), option, subPosition)
                : false;
        } else
            return super.onSettingClicked(option, subPosition);
    }

    @Override
    public SettingOption newSetting() {
        // With no configured names the superclass builds the setting; a non-empty name list still
        // produces this option even if no child was built.
        if (PlayerBridge.isEmpty(getNames(this)))
            return super.newSetting();
        SettingOption option = new SettingOption(ObjectPool.decode(encodedTable(), 16, 4, 668));
        Iterator i = IteratorBridge.iterator(getPlugins(this));
        while (SafeInvoker.hasNext(i)) {
            AbsSpecialPlugin p = (AbsSpecialPlugin) AccessorBridge.next(i);
            // Each child adds its own entries to the shared option, in child order.
            CompatAccessors.populateSetting(p, option);
        }

        return option;
    }

    @Override
    public String pluginName() {
        return ObjectPool.decode(encodedTable(), 20, 11, 2438);
    }

    @Override
    public void setConfigs(Map configs) {
        // The superclass gets the configs first, even when they are null.
        super.setConfigs(configs);

        // Null configs leave both lists unchanged.
        if (configs == null)
            return;

        // Only a List value under this key is used; anything else leaves the names as they are.
        Object o = AccessorHelper.get(configs, _u6dfu6e6u6e3u6e7u6df._۟ۥۤۧۦ(encodedTable(), 31, 5, 3117));
        if (o instanceof List) {
            // New names are appended to any already held, and the set below is fresh on each call,
            // so the blank and duplicate check runs over the whole list, including names from
            // earlier calls.
            ObjectAccessors.addAllItems(getNames(this), (Collection<? extends String>)o);
            HashSet<String> set = new HashSet<>();
            Iterator i = IteratorBridge.iterator(getNames(this));
            while (SafeInvoker.hasNext(i)) {
                String name = (String) AccessorBridge.next(i);
                // Blank and duplicate names are dropped from the list
                if (ViewHelper.isBlank(name) || !GuardedAccessors.addIfAbsent(set, name)) {
                    PlayerReflectionHelper.removeCurrent(i);
                    continue;
                }

                // Per-child configs come from this plugin's settings map and are looked up by each
                // name further down.
                Map<String, Object> subConfigs = ViewAccessor.getSettings(this);
                FieldAccessHelper.register(name);
                AbsSpecialPlugin p = null;
                // A name matching the first key always gets a SpecialTelecastDownload; otherwise
                // only the second key can produce a child.
                if (CompatAccessors.match(name, ObjectPool.decode(encodedTable(), 36, 16, 1395)))
                    p = new SpecialTelecastDownload();
                else {
                    // The same key is used both to match the name and to find its entry in the
                    // settings map.
                    String benchMarkKey = ObjectPool.decode(encodedTable(), 52, 9, 1251);
                    if (CompatAccessors.match(name, benchMarkKey)) {
                        o = AccessorHelper.get(ViewAccessor.getSettings(this), benchMarkKey);
                        if (o instanceof Map) {
                            // The entry may be a Class or a class name String; any other type, or
                            // null, produces no child.
                            o = AccessorHelper.get((Map<?, ?>)o, ObjectPool.decode(encodedTable(), 61, 5, 701));
                            try {
                                if (o != null) {
                                    if (o instanceof Class) {
                                        Class<?> clazz = (Class<?>) o;
                                        // Only classes that SettingsHelper.isAssignable accepts
                                        // against SpecialBenchMark are instantiated, and
                                        // newInstance may still return null.
                                        if (SettingsHelper.isAssignable(SpecialBenchMark.class, clazz))
                                            p = (SpecialBenchMark)SpecialPlugin.newInstance(clazz);
                                    } else if (o instanceof String) {
                                        Class<?> clazz = _u6dfu6e2u6dfu6e1u6df.ۦۥۡۥ((String) o);
                                        if (SettingsHelper.isAssignable(SpecialBenchMark.class, clazz))
                                            p = (SpecialBenchMark)SpecialPlugin.newInstance(clazz);
                                    }
                                }
                            } catch (Exception e) {
                                // Exceptions from class lookup or instantiation are caught here so
                                // the remaining names are still processed; they are logged only
                                // when GuardedCalls.isLoggable() is true.
                                if (GuardedCalls.isLoggable())
                                    CompatBridge.logError(e);
                            }
                        }
                    }
                }

                // A name without a child stays in the name list but adds nothing to the child
                // list.
                if (p == null)
                    continue;

                // The child is added before its own config is applied, and a non-Map entry leaves
                // it without config.
                PlayerViewUtils.addPlugin(getPlugins(this), p);
                o = AccessorHelper.get(subConfigs, name);
                if (o instanceof Map)
                    ReflectAccess.setPluginConfigs(p, (Map<String, ?>)o);
            }
        }
    }

    @Override
    public void onDestroyed(Activity activity) {
        // The cast throws ClassCastException for any Activity that is not a PlayerActivity.
        ViewHelper.dispatchDestroyed(this, (PlayerActivity) activity);
    }

    public void onDestroyed(PlayerActivity activity) {
        // The superclass is destroyed first, then each child in list order.
        super.onDestroyed(activity);
        Iterator i = IteratorBridge.iterator(getPlugins(this));
        while (SafeInvoker.hasNext(i))
            _u6e8u6e5u6e6u6e0.ۥۡ۟ۥ((AbsSpecialPlugin) AccessorBridge.next(i), activity);
    }

    @Override
    public void onCreated(Activity activity, Bundle savedInstanceState) {
        MemberAccessor.dispatchCreated(this, (PlayerActivity) activity, savedInstanceState);
    }

    public void onCreated(PlayerActivity activity, Bundle savedInstanceState) {
        // The superclass is created first, then each child in list order with the same saved
        // state.
        super.onCreated(activity, savedInstanceState);
        Iterator i = IteratorBridge.iterator(getPlugins(this));
        while (SafeInvoker.hasNext(i))
            _u6e2u6e5u6e4u6e6._ۡۥۤۡ((AbsSpecialPlugin) AccessorBridge.next(i), activity, savedInstanceState);
    }

    @Override
    public void onAppInit(Application app) {
        // The superclass initialises first; each child is then passed through callOnAppInit, which
        // can skip it.
        super.onAppInit(app);

        Iterator i = IteratorBridge.iterator(getPlugins(this));
        while (SafeInvoker.hasNext(i))
            callOnAppInit((AbsSpecialPlugin) AccessorBridge.next(i), app);
    }

	public static boolean isNotSpecial(Object instance, Object option) {
		// When the gate value is zero or less, the result is false, so every option counts as
		// special.
		if (u6e6u6e0u6e3u6e7._ۨۧۨ() > 0) {
            return ((AbsSpecialPlugin)instance).isNotSpecial((SettingOption)option);
		} else {
			return false;
		}
	}

	/**
	 * Gives null instead of an instance when ReflectAccess.getMagicValue() is positive; the caller then
	 * treats the name as having no plugin.
	 */
	public static Object newInstance(Object class_) throws IllegalAccessException, InstantiationException {
		if (ReflectAccess.getMagicValue() > 0) {
			return null;
		} else {
			return ((Class)class_).newInstance();
		}
	}

	public static List getNames(Object instance) {
		// The name list is returned only while ReflectGuard.check() is non-negative, otherwise
		// null.
		if (ReflectGuard.check() >= 0) {
			return ((SpecialPlugin)instance).itemNames;
		} else {
			return null;
		}
	}

	public static void callOnAppInit(Object instance, Object application) {
		// The child's onAppInit runs only while GateHelper.isOpen() is positive; otherwise the
		// call is skipped.
		if (GateHelper.isOpen() > 0) {
            ((AbsSpecialPlugin)instance).onAppInit((Application)application);
		}
	}

	public static List getPlugins(Object instance) {
		// Unlike the other helpers, this one returns the child list only for a negative value and
		// null otherwise; every loop in this class gets its children through it.
		if (_u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() < 0) {
			return ((SpecialPlugin)instance).plugins;
		} else {
			return null;
		}
	}
}
