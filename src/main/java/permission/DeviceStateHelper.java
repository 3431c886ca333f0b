/*
 * Checks whether the usage-access settings page can open directly for this app's package. It needs
 * BaseApplication.instance to be set, and a null from resolveActivity means no activity handles
 * the intent.
 */
package permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.core.home.BaseApplication;

public class DeviceStateHelper {

    /**
     * 使用情况访问设置页能否直接定位到本应用
     */
    public static boolean checkState() {
        Context context = BaseApplication.instance;
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
