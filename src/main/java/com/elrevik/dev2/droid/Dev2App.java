package com.elrevik.dev2.droid;

import app.player.access2.ObjectPool;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.ArrayMap;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.appcompat.app._u6e4u6e5u6e4u6e4;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.graphics.drawable._u6e1u6e0u6e6u6e0;
import androidx.recyclerview.widget._u6e7u6e8u6e5u6e6;

import common.core.ProxyBuilder;
import common.extra.engine.bridge.IterationHelper;
import common.extra.func.ObjectAccessors;
import app.player.bridge2.PlayerAccess;
import common.flags.app.SharedHelpers;
import app.bridge6.CastBridge;
import common.host.app.Reflector;
import common.lifecycle.core.InitBridge;
import app.bridge2.CastHelpers;

import lib.core.app.api.kit.CallbackRegistrar;
import app.player.helper.AccessorHelper;
import lib.core.app.api.pipe.jobs.IteratorChecks;
import app.hotfix.HotfixHelper;
import lib.data.access.link.Mirror;

import com.elrevik.dev2.Embrace;
import com.elrevik.dev2.lang.ApplicationHooks;
import com.elrevik.dev2.plugin.EnhancePlugin;
import com.elrevik.dev2.plugin.InvocableObject;
import com.elrevik.diypi.guard.GuardHelper;
import com.player.views.PlayerBridge;

import runtime.RuntimeGuard;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import setting.SettingsHelper;

import tv.danmaku.ijk.media.player.pragma._u6e3u6e7u6e0u6e2;

/**
 * A global Application instance and some global settings.
 */
public class Dev2App {
    
    /**
     * This class holds only static members and is never instantiated.
     */
    private Dev2App () {
    }
    
    /**
     * This is set only by init(Context, Embrace) and stays null until then.
     */
    private static Application application;
    
    private static final ActivityLifecycleCallback lifecycleCallback = new ActivityLifecycleCallback();
    
    /**
     * Both flags default to false and change only through their setters; init never touches them.
     */
    private static boolean debuggable, loggable;
    
    /**
     * Initializes with the given context and no {@link Embrace}.
     *
     * @param appContext the application context or any context of the application
     */
    public static void init(Context appContext) {
        // This passes a null Embrace on.
        InitBridge.init(appContext, null);
    }
    
    /**
     * Stores the application, registers the activity lifecycle callback, passes on the debug flag of the
     * application and hands over the {@link Embrace}.
     *
     * @param appContext the application context or any context of the application
     * @param setting the {@link Embrace} instance, may be {@code null}
     */
    public static void init(Context appContext, Embrace setting) {
        // A context that is not an Application is unwrapped first. If the unwrapped result is not
        // an Application either, the cast throws ClassCastException.
        if (appContext instanceof Application)
            application = (Application)appContext;
        else application = (Application)Reflector.unwrapContext(appContext);
        
        // These values are read back through the guarded getters, so either may be null when its
        // guard blocks it.
        Application app = currentApplication();
        ActivityLifecycleCallback callback = lifecycleCallback();

        // The same callback instance is handed to both the registrar and the application hooks.
        CallbackRegistrar.registerCallback(app, callback);
        ApplicationHooks.attach(currentApplication(), callback);
        
        // This reads the manifest's debuggable bit: for example, flags 0x2 & FLAG_DEBUGGABLE (0x2)
        // is nonzero, which gives true. The result reaches ProxyBuilder and SharedHelpers only;
        // the debuggable field keeps its own value.
        boolean debug = (InvocableObject.flagsOf(_u6e7u6e8u6e5u6e6.ۥۨۧۦ(currentApplication())) &
                    ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        
        ProxyBuilder.setDebugFlag(debug);
        SharedHelpers.setFlag(debug);
        SettingsHelper.setEmbrace(setting);
    }
    
    /**
     * Retrieves the application stored by {@link #init(Context, Embrace)}.
     * 
     * @return the current {@link android.app.Application} instance, or {@code null} if not initialized
     */
    public static Application app() {
        return currentApplication();
    }
    
    /**
     * Indicates whether the application is debuggable, as set via {@link #setDebuggable(boolean)}.
     *
     * @return {@code true} if in debuggable mode or if not, {@code false}
     * @see #setDebuggable(boolean)
     */
    public static boolean isDebuggable() {
        return checkDebuggable();
    }
    
    /**
     * Indicates whether the application will print logs, as set via {@link #setLoggable(boolean)}.
     *
     * @return {@code true} if loggable or if not, {@code false}
     * @see #setLoggable(boolean)
     */
    public static boolean isLoggable() {
        return checkLoggable();
    }
    
    /**
     * Sets a global application-level debuggable flag.
     * 
     * @param value
     *      {@code true} if the <em>application</em> is debuggable; {@code false} otherwise
     */
    public static void setDebuggable(boolean value) {
        debuggable = value;
    }
    
    /**
     * Sets a global application-level loggable flag.
     *
     * @param value
     *      {@code true} if the <em>application</em> is loggable; {@code false} otherwise
     */
    public static void setLoggable(boolean value) {
        loggable = value;
    }

    /** Returns the stored application behind a runtime guard. */
    public static Application currentApplication() {
        // The application is returned only while the guard value is zero or negative. A positive
        // value yields null, so callers must expect null even after init.
        return InvocableObject.guardValue() <= 0 ? application : null;
    }
    
    /** Returns the loggable flag behind a runtime guard. */
    public static boolean checkLoggable() {
        // This is false whenever the guard value is negative, whatever setLoggable stored.
        return AccessorHelper.guardValue() >= 0 ? loggable : false;
    }
    
    /** Returns the lifecycle callback behind a runtime guard. */
    public static ActivityLifecycleCallback lifecycleCallback() {
        // This is null when the guard value is positive.
        return SharedHelpers.guardValue() <= 0 ? lifecycleCallback : null;
    }
    
    /** Returns the debuggable flag behind a runtime guard. */
    public static boolean checkDebuggable() {
        // Unlike the other guards, this one needs a strictly positive code; zero or below reports
        // false.
        return GuardHelper.guardMagic() > 0 ? debuggable : false;
    }
    
    /**
     * Forwards activity lifecycle events to the ActivityEnhancePlugin instances attached to that
     * activity. It does this through reflectively looked-up methods, keyed by event string.
     */
    static class ActivityLifecycleCallback implements Application.ActivityLifecycleCallbacks {

        private static final short[] encodedStrings = {314, 315, 278, 295, 304, 308, 289, 304, 305, 1461, 1460, 1433, 1448, 1471, 1467, 1454, 1471, 1470, 1536, 1537, 1597, 1546, 1564, 1562, 1538, 1546, 1547, 2724, 2725, 2712, 2751, 2724, 2747, 2747, 2734, 2735, 1263, 1262, 1232, 1249, 1269, 1267, 1253, 1252, 2972, 2973, 2976, 2951, 2962, 2945, 2951, 2966, 2967, 824, 825, 787, 818, 804, 803, 805, 824, 814, 818, 819, 3076, 3077, 3112, 3097, 3086, 3082, 3103, 3086, 3087, 1776, 1777, 1755, 1786, 1772, 1771, 1773, 1776, 1766, 1786, 1787, 2282, 2283, 2261, 2276, 2288, 2294, 2272, 2273, 2695, 2694, 2746, 2701, 2715, 2717, 2693, 2701, 2700, 546, 547, 542, 569, 556, 575, 569, 552, 553, 1146, 1147, 1094, 1121, 1146, 1125, 1125, 1136, 1137};
        
        /** Looked-up {@link ActivityEnhancePlugin} methods. */
        private final Map<String, Method> methods = new ArrayMap<>();
        
        /**
         * The method map is filled once. The first entry takes (Activity, Bundle), and the other
         * five take only Activity. Any exception ends the lookup and is swallowed, leaving
         * whatever was added so far; events without an entry are later dropped by dispatchEvent.
         */
        ActivityLifecycleCallback() {
            try {
                SharedHelpers.put(methods, ObjectPool.decode(getEncodedStrings(), 0, 9, 341), HotfixHelper.findMethod(ActivityEnhancePlugin.class, ObjectPool.decode(getEncodedStrings(), 9, 9, 1498), new Class<?>[] {Activity.class, Bundle.class}));
                String[] arry = {
                        ObjectPool.decode(getEncodedStrings(), 18, 9, 1647),
                        ObjectPool.decode(getEncodedStrings(), 27, 9, 2763),
                        ObjectPool.decode(getEncodedStrings(), 36, 8, 1152),
                        ObjectPool.decode(getEncodedStrings(), 44, 9, 3059),
                        ObjectPool.decode(getEncodedStrings(), 53, 11, 855)
                    };
                // Each string here serves both as the map key and as the method name. The first
                // entry is different: its key and its method name come from separate runs.
                for (String _s : arry)
                    SharedHelpers.put(methodsOf(this), _s, HotfixHelper.findMethod(ActivityEnhancePlugin.class, _s, new Class<?>[] {Activity.class}));
                
                // Each method is made accessible once here, so later invokes skip the Java access
                // check.
                Iterator iterator = SettingsHelper.iteratorOf(PlayerAccess.valuesOf(methodsOf(this)));
                while (IteratorChecks.hasNext(iterator)) {
                    Mirror.setAccessible((Method) IterationHelper.next(iterator), true);
                }
            } catch (Exception e) {
            }
        }
        
        /** Invokes the looked-up method on each activity plugin whose activity is {@code args[0]}. */
        private void dispatchEvent(String event, Object... args) {
            // Every caller puts the activity first. Without it there is nothing to match plugins
            // against.
            if (args.length < 1) return;
            Method method = (Method) AccessorHelper.get(methodsOf(this), event);
            // An event string with no entry in the map is dropped silently.
            if (method == null) return;
            // Non-activity plugins are skipped. Activity plugins are matched by identity, so only
            // those attached to this exact activity instance receive the event.
            for (EnhancePlugin plugin : _u6dfu6e2u6e1u6e1u6e6._۟۟ۢۦۣ(CastHelpers.getEmbrace())) {
                if (!(plugin instanceof ActivityEnhancePlugin)) continue;
                @SuppressWarnings({"unchecked", "rawtypes"})
                ActivityEnhancePlugin<Activity> p = (ActivityEnhancePlugin)plugin;
                Activity activity = CastBridge.getActivity(p);
                if (args[0] != activity) continue;
                // A plugin that throws is ignored, so the remaining plugins still get the event.
                try {
                    ObjectAccessors.invoke(method, p, args);
                } catch (Exception e) {
                }
            }
        }

        /** Calls {@link #dispatchEvent(String, Object...)} behind a runtime guard. */
        public static void dispatch(Object callback, Object event, Object args) {
            // The casts are unchecked: callback must be an ActivityLifecycleCallback, event a
            // String and args an Object[], or ClassCastException follows. A negative guard value
            // drops the event.
            if (RuntimeGuard.guardValue() >= 0) {
                ((ActivityLifecycleCallback) callback).dispatchEvent((String) event, (Object[]) args);
            }
        }

        public static short[] getEncodedStrings() {
            // The array is returned only for a negative guard value; otherwise this returns null.
            return _u6e1u6e0u6e6u6e0._ۣ۟ۥۣۨ() < 0 ? encodedStrings : null;
        }

        public static Map methodsOf(Object callback) {
            return AccessorHelper.guardValue() >= 0 ? ((ActivityLifecycleCallback) callback).methods : null;
        }
        
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Object[] args = {activity, savedInstanceState};
            dispatch(this, u6e6u6e0u6e3u6e7._ۤ۠۟ۦ(getEncodedStrings(), 64, 9, 3179), args);
        }
        
        @Override
        public void onActivityDestroyed(Activity activity) {
            Object[] args = {activity};
            dispatch(this, ObjectPool.decode(getEncodedStrings(), 73, 11, 1695), args);
        }
        
        @Override
        public void onActivityPaused(Activity activity) {
            Object[] args = {activity};
            dispatch(this, ObjectPool.decode(getEncodedStrings(), 84, 8, 2181), args);
        }
        
        @Override
        public void onActivityResumed(Activity activity) {
            Object[] args = {activity};
            dispatch(this, ObjectPool.decode(getEncodedStrings(), 92, 9, 2792), args);
        }
        
        /**
         * No plugin event is dispatched for saving instance state.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
        
        @Override
        public void onActivityStarted(Activity activity) {
            Object[] args = {activity};
            dispatch(this, ObjectPool.decode(getEncodedStrings(), 101, 9, 589), args);
        }
        
        @Override
        public void onActivityStopped(Activity activity) {
            Object[] args = {activity};
            dispatch(this, ObjectPool.decode(getEncodedStrings(), 110, 9, 1045), args);
        }
    }
}
