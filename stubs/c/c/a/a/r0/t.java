// Stand-in for ExoPlayer's c.c.a.a.r0.t (minified): only the members the app's accessors use, as plain
// fields and methods that give back what the object holds. Nothing here decodes or plays media.
package c.c.a.a.r0;

import android.net.Uri;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Each method ignores its arguments and returns a static field that nothing here assigns, so it
 * gives zero, false or null; a(HttpURLConnection, long) only stores its two arguments and does not
 * touch the connection.
 */
public class t {
    public static String c_4;
    private static boolean validUri;
    private static String joinParts;
    private static byte[] encodeBytes;
    private static HttpURLConnection obj;
    private static long timeout;
    private static int searchList;
    private static int convertLong;
    private static int searchOffsets;
    private static long combineLong;
    private static int convertString;
    private static int binarySearch;
    private static int codeLength;
    private static ExecutorService executor;

    public static boolean a(Uri d) {
        return validUri;
    }

    public static String a(Object[] obj) {
        return joinParts;
    }

    public static byte[] a(String text, byte[] data, Map map) {
        return encodeBytes;
    }

    public static void a(HttpURLConnection obj, long timeout) {
        t.obj = obj;
        t.timeout = timeout;
    }

    public static int a(List one, Object obj, boolean forward, boolean treatDuplicatesAsStarts) {
        return searchList;
    }

    public static int a(long value) {
        return convertLong;
    }

    public static int a(long[] a, long b, boolean c, boolean d) {
        return searchOffsets;
    }

    public static long b(int first, int second) {
        return combineLong;
    }

    public static int b(String value) {
        return convertString;
    }

    public static int b(long[] obj, long value, boolean flag1, boolean flag2) {
        return binarySearch;
    }

    public static int c(String empty) {
        return codeLength;
    }

    public static ExecutorService d(String name) {
        return executor;
    }

    public static class a {
        private static int timeout;

        public static int m() {
            return timeout;
        }
    }
}
