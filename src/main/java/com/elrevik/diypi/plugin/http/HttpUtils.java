/*
 * Fetches a URL over HTTP and returns the response body as text, either blocking or on a
 * background task that hands the result to a callback. The blocking get opens a connection and
 * applies a request method, a connect timeout and three headers taken from slices of the encoded
 * short table. It then reads the body line by line. The asynchronous get wraps the tag, URL and
 * callback in a GetTask and submits it to TaskExecutor. That task fetches the body and delivers it
 * together with the tag. Failures show up as a null body rather than an exception.
 */
package com.elrevik.diypi.plugin.http;

import app.player.access2.ObjectPool;

import app.bridge.ObjectCasts;
import app.bridge2.CastHelpers;
import app.bridge2.MemberAccessBridge;
import app.bridge3.CompatBridge;
import app.player.bridge.ReflectionBridge;
import app.player.bridge2.PlayerAccess;
import forward.extra.misc.TaskExecutor;
import app.bridge6.BundleDecoder;
import app.player.helpers.ViewAccessHelper;

import relay.app.api.utils.helpers.CastHelper;
import app.player.reflect.ObjectAccessor;
import app.util.cast.ObjectCastHelper;
import app.player.access3.PlayerAccessors;

import com.elrevik.dev2.droid.ReflectBridge;
import com.elrevik.dev2.lang.CallbackInvoker;
import com.elrevik.dev2.plugin.StreamAccess;
import com.elrevik.diypi.guard.GuardedCasts;
import com.player.activity.CompatHelper;
import com.player.diyp2020.absent.ObjectAccessHelper;
import com.player.utils.NameHelper;
import com.player.utils.ObjectAccessors;
import com.warkiz.widget._u6dfu6e6u6e3u6e7u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6e0u6df;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {

    private static final short[] shortTable = {2260, 2262, 2247, 555, 553, 553, 559, 570, 574, 3012, 3009, 3012, 935, 939, 938, 938, 929, 935, 944, 941, 939, 938, 835, 877, 877, 888, 805, 841, 868, 865, 894, 877, 847, 841, 863, 840, 791, 859, 861, 863, 852, 846, 1096, 1105, 1107, 778};

    /**
     * Puts a separator decoded from one table entry after each line, so a non-empty body ends with
     * that separator and an empty body gives an empty string. Any exception, including a malformed
     * URL, gives null.
     */
    public static String get(String url) {
        CompatHelper.requireNonNull(url);
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        try {
            StringBuilder builder = new StringBuilder();
            connection = (HttpURLConnection) PlayerAccessors.openConnection(new URL(url));

            // Each decode reads a start index and a length from the table; the slices this method
            // uses do not overlap.
            ObjectAccessor.setRequestMethod(connection, ObjectPool.decode(getShortTable(), 0, 3, 2195));
            MemberAccessBridge.setConnectTimeout(connection, 5000);
            ObjectAccessHelper.setHeader(connection, ObjectPool.decode(getShortTable(), 3, 6, 586), ObjectPool.decode(getShortTable(), 9, 3, 3054));
            ObjectAccessHelper.setHeader(connection, ObjectPool.decode(getShortTable(), 12, 10, 964), ObjectPool.decode(getShortTable(), 22, 10, 776));
            ObjectAccessHelper.setHeader(connection, ObjectPool.decode(getShortTable(), 32, 10, 826), ObjectPool.decode(getShortTable(), 42, 3, 1029));

            InputStream stream = StreamAccess.getInputStream(connection);
            reader = new BufferedReader(new InputStreamReader(stream));
            String line;
            // The loop ends when readLine yields null, and the separator is appended after every
            // line, the last one included.
            while ((line = PlayerAccess.readLine(reader)) != null) {
                ViewAccessHelper.append(builder, line);
                ViewAccessHelper.append(builder, ObjectPool.decode(getShortTable(), 45, 1, 768));
            }

            // On success the reader is closed and the connection released before the builder is
            // converted. The catch block repeats both steps when an exception stops the method
            // earlier, and wraps each one so a second failure cannot escape.
            ReflectBridge.close(reader);
            CompatHelper.disconnect(connection);

            return _u6dfu6e6u6e3u6e7u6df._ۣۧ۟ۡ(builder);
        } catch (Exception ignore) {
            if (reader != null) {
                try {
                    ReflectBridge.close(reader);
                } catch (Exception ignored) {
                }
            }
            if (connection != null) {
                try {
                    CompatHelper.disconnect(connection);
                } catch (Exception ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Returns at once; the request runs on TaskExecutor, and the callback, if any, gets the tag
     * unchanged along with the body or null.
     */
    public static void get(Object tag, String url, HttpCallback callback) {
        TaskExecutor.execute(new GetTask(tag, url, callback));
    }

    // Encoded string table read by the decode helpers; null when the runtime check fails.
    public static short[] getShortTable() {
        return CastHelpers.seed() >= 0 ? shortTable : null;
    }

    /**
     * Carries one asynchronous request. The static accessors return a field only when their
     * runtime check passes and null otherwise, so run has to cope with a null URL or callback.
     */
    static class GetTask implements Runnable {
        public static HttpCallback getCallback(Object obj) {
            return _u6dfu6e7u6e3u6e0u6df._ۧ۠ۢۡ() <= 0 ? ((GetTask) obj).callback : null;
        }

        public static Object getTag(Object obj) {
            return CastHelper.probe() > 0 ? ((GetTask) obj).tag : null;
        }

        public static String getUrl(Object obj) {
            return NameHelper.probe() > 0 ? ((GetTask) obj).url : null;
        }

        private final String url;
        private final Object tag;
        private final HttpCallback callback;

        public GetTask(Object tag, String url, HttpCallback callback) {
            this.url = url;
            this.tag = tag;
            this.callback = callback;
        }

        @Override
        public void run() {
            String result = ObjectCastHelper.fetch(getUrl(this));
            HttpCallback callback = getCallback(this);
            // A null callback, whether passed in or caused by a failed check, means the fetched
            // result is dropped.
            if (callback != null) {
                CallbackInvoker.deliver(callback, getTag(this), result);
            }
        }
    }

}
