/*
 * Static pass-throughs to two platform calls: opening an HTTP connection's response stream and
 * reading a Wi-Fi connection's MAC address.
 */
package com.elrevik.dev2.plugin;

import android.net.wifi.WifiInfo;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class NetAccess {
    /**
     * getInputStream connects first if needed, and any IOException from it passes to the caller
     * unchanged.
     */
    public static InputStream getInputStream(HttpURLConnection connection) throws IOException {
        return connection.getInputStream();
    }

    public static String getMacAddress(WifiInfo info) {
        return info.getMacAddress();
    }
}
