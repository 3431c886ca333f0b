/*
 * Small package helpers: a system-app test on ApplicationInfo flags, an installed check delegated
 * to PackageUtil, and a size formatter.
 */
package apputil;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import format.SizeFormatter;
import util.PackageUtil;

public class AppDataUtil {

    public static boolean isSystemFlag(int flags) {
        // True for an app in the system image or an update of one, since either flag bit is
        // enough.
        return (flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
    }

    public static boolean isInstalled(Context context, String packageName) {
        return PackageUtil.isPackageInstalled(context, packageName);
    }

    /**
     * The uninstall list keeps the APK size in its timestamp field, so this prints a size.
     */
    public static String formatTime(long size) {
        return SizeFormatter.format(size);
    }
}
