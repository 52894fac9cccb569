/*
 * Contract for a plugin with init, destroy, and a generic invoke that takes a target, a function
 * name and arguments. NULL is a do-nothing plugin whose invoke returns null, for use in place of a
 * null reference.
 */
package com.elrevik.dev2.plugin;

public interface EnhancePlugin {
    EnhancePlugin NULL = new EnhancePlugin() {
        @Override
        public void init() {
        }

        @Override
        public void destroy() {
        }

        @Override
        public Object invoke(Object object, String functionName, Object... args) {
            return null;
        }
    };

    void init();

    void destroy();

    Object invoke(Object object, String functionName, Object... args);
}
