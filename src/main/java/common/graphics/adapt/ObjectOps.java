/*
 * Returns the plugin's config map as getConfigs gives it, deletes a file (true only on success, so
 * a non-empty directory fails) and sets a CheckBox's checked state.
 */
package common.graphics.adapt;

import android.widget.CheckBox;

import com.elrevik.diypi.plugin.SpecialTelecastDownload;

import java.io.File;
import java.util.Map;

public class ObjectOps {
    public static Map<String, ?> configOf(SpecialTelecastDownload plugin) {
        return plugin.getConfigs();
    }

    public static boolean delete(File file) {
        return file.delete();
    }

    public static void setChecked(CheckBox box, boolean checked) {
        box.setChecked(checked);
    }
}
