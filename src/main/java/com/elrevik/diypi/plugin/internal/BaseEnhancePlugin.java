/*
 * Supplies shared plumbing for plugins attached to a host object: a string-keyed config map, the
 * host reference, namespaced storage keys, name-based invocation and toasts posted to a handler.
 * Static accessors read the private fields and return them only when their runtime check passes,
 * otherwise null. The instance methods go through these accessors. Subclasses call init(T) to
 * attach the host, may pass settings to setConfigs, and must supply pluginName.
 */
package com.elrevik.diypi.plugin.internal;

import app.player.access2.ObjectPool;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.support.v4.os._u6dfu6e7u6e5u6e8u6e2;
import android.util.ArrayMap;
import android.widget.Toast;

import androidx.annotation.u6e6u6e0u6e3u6e7;
import androidx.core.app._u6dfu6e2u6e1u6e1u6e6;
import androidx.core.widget._u6dfu6e4u6e5u6e1u6e5;

import forward.collect.access.api.MapHelper;
import app.player.helpers.ViewAccessHelper;

import app.ui.bridge.CallBridge;
import app.view.helper.ViewHelper;
import app.player.reflect2.SafeInvoker;
import relay.common.access.api.platform.kit.PlayerBridge;
import app.player.access3.PlayerAccessors;
import relay.extra.core.CoreChecks;

import com.elrevik.dev2.plugin.EnhancePlugin;
import com.elrevik.diypi.model.FieldAccessors;
import com.player.activity.CompatHelper;
import com.player.utils.NameHelper;
import com.tvbus.engine._u6e2u6e5u6e4u6e6;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;

import java.util.Map;

import tv.danmaku.ijk.media.player.ffmpeg.u6e6u6e8u6e5u6e1;

public abstract class BaseEnhancePlugin<T> implements EnhancePlugin {

    private static final short[] shortTable = {1968};

    /**
     * Created once and never replaced. setConfigs merges into this map, and getConfigs hands out
     * the same map, not a copy, so callers see later changes.
     */
    private final Map<String, Object> configs = new ArrayMap<>();

    private T host;
    /**
     * Created lazily on the first toast and reused after that.
     */
    private Handler handler;

    // Encoded string table read by the decode helpers; null when the runtime check fails.
    public static short[] getShortTable() {
        return _u6e2u6e5u6e4u6e6._۟۟ۢۦۦ() <= 0 ? shortTable : null;
    }

    public static Object hostOf(Object obj) {
        return _u6dfu6e7u6e5u6e8u6e2.guardState() > 0 ? ((BaseEnhancePlugin) obj).host : null;
    }

    public static Handler handlerOf(Object obj) {
        return CoreChecks.probe() < 0 ? ((BaseEnhancePlugin) obj).handler : null;
    }

    public static Map configsOf(Object obj) {
        return _u6dfu6e2u6e1u6e1u6e6._۟ۦۦ۠ۢ() >= 0 ? ((BaseEnhancePlugin) obj).configs : null;
    }

    @Override
    public void destroy() {
    }

    public Map<String, ?> getConfigs() {
        return configsOf(this);
    }

    public T getHost() {
        return (T) hostOf(this);
    }

    @Override
    public void init() {
        _u6dfu6e4u6e5u6e1u6e5._۟ۤۥۢۤ(this, SafeInvoker.getApplication());
    }

    public void init(T host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object obj, String methodName, Object... args) {
        // The target object is ignored; CallBridge dispatches by method name on this plugin.
        return CallBridge.dispatch(this, methodName, args);
    }

    public Object invoke(String methodName, Object... args) {
        // Answers null for any name unless a subclass overrides it.
        return null;
    }

    public void onAppInit(Application application) {
    }

    public abstract String pluginName();

    public void setConfigs(Map<String, ?> configs) {
        // A null map is ignored, so existing settings are kept.
        if (configs != null) {
            MapHelper.putAll(configsOf(this), configs);
        }
    }

    /**
     * Builds the key as name, separator, key. The name comes from NameHelper.nameOf(this) and the
     * separator is one decoded table entry, so equal keys from plugins with different names do not
     * collide.
     */
    protected String storageKey(String key) {
        StringBuilder builder = new StringBuilder();
        ViewAccessHelper.append(builder, NameHelper.nameOf(this));
        ViewAccessHelper.append(builder, ObjectPool.decode(getShortTable(), 0, 1, 2032));
        ViewAccessHelper.append(builder, key);
        return _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(builder);
    }

    protected void toast(String content) {
        if (ViewHelper.isEmpty(content)) {
            return;
        }

        // Without an application there is no context for the toast, so the request is dropped
        // silently.
        Application application = SafeInvoker.getApplication();
        if (application == null) {
            return;
        }

        if (handlerOf(this) == null) {
            this.handler = new Handler(PlayerBridge.getMainLooper());
        }

        // The handler is built on the looper from PlayerBridge.getMainLooper. ToastRunnable builds
        // and shows a short toast when that looper runs it, not on the caller's thread.
        PlayerAccessors.postHandler(handlerOf(this), new ToastRunnable(application, content));
    }

    static class ToastRunnable implements Runnable {

        private final Context context;
        private final String message;

        public ToastRunnable(Context context, String message) {
            this.context = context;
            this.message = message;
        }

        public static Context contextOf(Object obj) {
            return CompatHelper.offset() <= 0 ? ((ToastRunnable) obj).context : null;
        }

        public static String messageOf(Object obj) {
            return u6e6u6e0u6e3u6e7._ۨۧۨ() >= 0 ? ((ToastRunnable) obj).message : null;
        }

        @Override
        public void run() {
            FieldAccessors.showToast(u6e6u6e8u6e5u6e1.makeToast(contextOf(this), messageOf(this), Toast.LENGTH_SHORT));
        }

    }

}
