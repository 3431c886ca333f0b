/*
 * Immersive controller that leaves entering immersive and full-screen modes to the base class. It
 * always reports a status bar height of 0 and a window that is not immersive, so callers get no
 * status bar offset from it.
 */
package app.window.compat;

import android.app.Activity;
import android.view.Window;

import app.immersive.BaseImmersiveController;
import app.immersive.ImmersiveCallback;

public class FallbackWindowCompat extends BaseImmersiveController {
    @Override
    public void enterImmersive(Activity activity, ImmersiveCallback callback) {
        super.enterImmersive(activity, callback);
        logFallback("", "",
                "");
    }

    @Override
    public void enterFullScreen(Activity activity, ImmersiveCallback callback) {
        super.enterFullScreen(activity, callback);

    }

    @Override
    public int getStatusBarHeight(Window window) {
        // 无法获取状态栏高度
        return 0;
    }

    @Override
    public boolean isImmersive(Window window) {
        return false;
    }

    public static void logFallback(String manu, String sdk, String type) {
    }
}
