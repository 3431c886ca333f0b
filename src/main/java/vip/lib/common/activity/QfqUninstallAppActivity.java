/*
 * Reads the package name from the APK file at path and opens the system uninstall screen for that
 * package. A file that cannot be parsed makes it return silently.
 */
package vip.lib.common.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import callback.DensityUtil;

/**
 * Asks the system to uninstall the app that the given APK file belongs to.
 */
public class QfqUninstallAppActivity {

    public static void start(Context context, String path, DensityUtil listener) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, 0);
        if (info == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + info.packageName));
        // This flag lets a non-Activity context start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
