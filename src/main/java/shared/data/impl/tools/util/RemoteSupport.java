/*
 * Returns the String that HttpUtils.get gives for a URL.
 */
package shared.data.impl.tools.util;

import com.elrevik.diypi.plugin.http.HttpUtils;

public final class RemoteSupport {
    public static String fetch(String url) {
        return HttpUtils.get(url);
    }
}
