/*
 * Contract for a plugin host: lifecycle hooks, listing plugins, lookup by key, and registration
 * that returns an int.
 */
package com.elrevik.dev2;

import com.elrevik.dev2.plugin.EnhancePlugin;

public interface IEmbrace {
    void onAppInit();

    void onDestroyed();

    EnhancePlugin[] plugins();

    EnhancePlugin obtain(String key);

    int register(String key, EnhancePlugin plugin);
}
