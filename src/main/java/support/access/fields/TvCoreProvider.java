/*
 * Returns the static TVCore.instance field as it currently stands.
 */
package support.access.fields;

import com.tvbus.engine.TVCore;

public class TvCoreProvider {
    public static TVCore getCore() {
        return TVCore.instance;
    }
}
