/*
 * Detects Android P display cutouts the same way as the short-edges strategy: insets with a cutout
 * that has bounding rects. On such windows, entering immersive mode sets the cutout mode to NEVER,
 * while entering full screen always sets SHORT_EDGES. The status bar height is the cutout's top
 * safe inset, or 0 when there is no cutout or the insets are not yet available. The static helpers
 * noop, idle, tick and pulse return fixed values or nothing, and no logic depends on them.
 */
package app.window.compat;

import app.immersive.BaseImmersiveController;
import app.immersive.ImmersiveCallback;

public class CutoutModeStrategy extends BaseImmersiveController {
    @Override
    @androidx.annotation.RequiresApi(api = android.os.Build.VERSION_CODES.P)
    public void enterImmersive(android.app.Activity activity, ImmersiveCallback immersiveCallback) {
        super.enterImmersive(activity, immersiveCallback);
        idle();
        if (isImmersive(activity.getWindow())) {
            android.view.WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            tick(0.632159900716996);
            // NEVER keeps window content out of the cutout region, so immersive content starts
            // below the notch; enterFullScreen below does the opposite.
            lp.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            activity.getWindow().setAttributes(lp);
        }
    }

    @Override
    @androidx.annotation.RequiresApi(api = android.os.Build.VERSION_CODES.P)
    public void enterFullScreen(android.app.Activity activity, ImmersiveCallback immersiveCallback) {
        super.enterFullScreen(activity, immersiveCallback);
        tick(0.6306623069767017);
        android.view.WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Short-edges mode is applied whether or not a cutout is present, because no isImmersive
        // check guards it.
        lp.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @androidx.annotation.RequiresApi(api = android.os.Build.VERSION_CODES.P)
    public int getStatusBarHeight(android.view.Window window) {
        tick(0.3331739657285936);
        android.view.WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return 0;
        noop();
        int safeInsetTop;
        android.view.DisplayCutout cutout;
        // Short-circuit evaluation means getBoundingRects is only called when a cutout was
        // returned.
        if ((cutout = windowInsets.getDisplayCutout()) != null && cutout.getBoundingRects() != null) {
            safeInsetTop = cutout.getSafeInsetTop();
            noop();
            return safeInsetTop;
        }
        return 0;
    }

    public static void noop() {
    }

    /**
     * Returns the same float whatever its arguments.
     */
    public static float pulse(String keyA, long keyB) {
        return 0.1914674f;
    }

    /**
     * Ignores its argument and returns a fixed long that callers discard.
     */
    public static long tick(double first) {
        return -8467257890301130665l;
    }

    @Override
    @androidx.annotation.RequiresApi(api = android.os.Build.VERSION_CODES.P)
    public boolean isImmersive(android.view.Window window) {
        // getRootWindowInsets is null until the decor view is attached, so early calls report
        // false.
        android.view.WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        idle();
        if (windowInsets == null) return false;
        noop();
        android.view.DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return false;
        idle();
        return true;
    }

    public static void idle() {
    }
}
