/*
 * Returns the app's external files directory for a type; the result can be null.
 */
package shared.extra.files;

import android.content.Context;

import java.io.File;

public final class FilesHelper {
    public static File getExternalDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }
}
