/*
 * Delivers a tag and result string to an HTTP callback's onResponse, on the calling thread.
 */
package com.elrevik.dev2.lang;

import com.elrevik.diypi.plugin.http.HttpCallback;

public class CallbackInvoker {
    public static void deliver(HttpCallback callback, Object tag, String result) {
        callback.onResponse(tag, result);
    }
}
