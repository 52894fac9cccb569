/*
 * Creates a file's missing parent folders and fetches a setting option's child name for a type.
 */
package com.elrevik.diypi.guard;

import java.io.File;

import com.elrevik.diypi.settings.SettingOption;

public class GuardFiles {
    public static boolean createParentDirs(File file) {
        // mkdirs returns false when the folders already exist, and getParentFile is null for a
        // bare file name, which makes this line throw.
        return file.getParentFile().mkdirs();
    }

    public static String methodKey(SettingOption setting, int type) {
        return setting.getChildName(type);
    }
}
