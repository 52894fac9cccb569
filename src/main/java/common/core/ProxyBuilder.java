/*
 * Keeps a public static debug flag, false until setDebugFlag or any direct write changes it.
 */
package common.core;

public final class ProxyBuilder {
    public static boolean debug;

    private ProxyBuilder() {
    }

    public static void setDebugFlag(boolean flag) {
        debug = flag;
    }
}
