/*
 * Immersive controller for API 26 and above. Its immersive state comes from a single
 * package-manager system-feature check. When that feature is present, entering immersive mode also
 * shows the status bar view and the height comes from StatusBarUtil; otherwise the height is 0.
 * Resuming runs enterImmersive again, while full-screen mode and exiting are left to the base
 * class.
 */
package app.window.compat;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringDecoder;
import app.immersive.BaseImmersiveController;
import app.immersive.ImmersiveCallback;
import app.immersive2.StatusBarUtil;

public class LightStatusBarApi26 extends BaseImmersiveController {

    private static final String TAG = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterFullScreen(Activity activity, ImmersiveCallback callback) {
        super.enterFullScreen(activity, callback);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterImmersive(Activity activity, ImmersiveCallback callback) {
        super.enterImmersive(activity, callback);

        // The feature check runs after the base call, so the base behavior applies whatever the
        // check returns.
        if (isImmersive(activity.getWindow())) {
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void resumeImmersive(Activity activity, ImmersiveCallback callback) {
        // 重新进入沉浸式bar
        enterImmersive(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        if (!isImmersive(window)) {
            return 0;
        }

        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitImmersive(Activity activity, ImmersiveCallback callback) {
        super.exitImmersive(activity, callback);

    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isImmersive(Window window) {
        // A null window counts as not immersive instead of throwing.
        if (window == null) {
            return false;
        }

        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
