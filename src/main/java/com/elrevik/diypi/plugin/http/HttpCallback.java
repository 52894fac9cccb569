/*
 * A one-method callback that is handed a tag object and a result string.
 */
package com.elrevik.diypi.plugin.http;

public interface HttpCallback {
    void onResponse(Object tag, String result);
}
