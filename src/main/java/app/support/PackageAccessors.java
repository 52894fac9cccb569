/*
 * Looks up package info by name and flags, throwing NameNotFoundException when no package with
 * that name is installed.
 */
package app.support;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageAccessors {
    public static PackageInfo getPackageInfo(PackageManager pm, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, flags);
    }
}
