/*
 * Replaces the storage permission gate with usage access; scanning and deleting are inherited from
 * LegacyCleaner. When access is missing, onScanStart watches the app-op and calls onGranted on the
 * main thread once access is allowed.
 */
package cleaners;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import com.blankj.utilcode.util.ThreadUtils;

import callback.ScanListener;

/**
 * API 29 and above: the scan needs usage access; a grant given later in the settings starts it.
 */
public class ModernCleaner extends LegacyCleaner {

    @Override
    public void onScanStart(Context context, ScanListener scanListener) {
        if (isEnabled(context)) {
            scanListener.onGranted();
            return;
        }
        // No onDenied is sent; the listener keeps waiting until access is granted.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, context.getPackageName(), new AppOpsManager.OnOpChangedListener() {
            @Override
            public void onOpChanged(String op, String packageName) {
                if (isEnabled(context)) {
                    // Passing this removes exactly this watcher, so later op changes no longer
                    // call it.
                    appOps.stopWatchingMode(this);
                    ThreadUtils.runOnUiThread(scanListener::onGranted);
                }
            }
        });
    }

    @Override
    public boolean isEnabled(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; default or ignored modes read as not enabled.
        return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
