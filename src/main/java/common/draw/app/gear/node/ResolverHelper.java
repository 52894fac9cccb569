/*
 * Returns the context's ContentResolver, the entry point for querying content providers.
 */
package common.draw.app.gear.node;

import android.content.ContentResolver;
import android.content.Context;

public class ResolverHelper {
    public static ContentResolver getContentResolver(Context context) {
        return context.getContentResolver();
    }
}
