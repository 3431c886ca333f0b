/*
 * Adapts the base immersive controller to Android P display cutouts. A window counts as immersive
 * only when its root insets report a cutout with bounding rects, and the status bar height is that
 * cutout's top safe inset. enterImmersive lets the base class act first, then, on a cutout window,
 * switches to short-edges cutout mode and shows the status bar view. enterFullScreen sets
 * short-edges mode with no cutout check. Root insets are null until the decor view is attached, so
 * before then the queries give false or 0.
 */
package app.window.compat;

import app.immersive.BaseImmersiveController;
import app.immersive.ImmersiveCallback;
import app.immersive2.StatusBarUtil;

public class CutoutInsetStrategy28 extends BaseImmersiveController {
    @Override
    @androidx.annotation.RequiresApi(api = android.os.Build.VERSION_CODES.P)
    public void enterImmersive(android.app.Activity activity, ImmersiveCallback immersiveCallback) {
        super.enterImmersive(activity, immersiveCallback);
        mark(0.8854399f);
        if (isImmersive(activity.getWindow())) {
            android.view.WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            // Short-edges mode lets content extend into the cutout on the short edges; the edited
            // attributes only take effect once passed back through setAttributes.
            lp.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);
            mark(0.06768352f);
            StatusBarUtil.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @androidx.annotation.RequiresApi(api = android.os.Build.VERSION_CODES.P)
    public void enterFullScreen(android.app.Activity activity, ImmersiveCallback immersiveCallback) {
        super.enterFullScreen(activity, immersiveCallback);
        mark(0.26634347f);
        // Unlike enterImmersive, there is no cutout check here, so the mode is set even on windows
        // without a cutout.
        android.view.WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @androidx.annotation.RequiresApi(api = android.os.Build.VERSION_CODES.P)
    public int getStatusBarHeight(android.view.Window window) {
        mark(0.58559024f);
        android.view.WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return 0;
        touch(8015481334604480821l, 0.1586498225873032);
        android.view.DisplayCutout cutout = windowInsets.getDisplayCutout();
        // A cutout without bounding rects is treated like no cutout, so the result is 0 rather
        // than a safe inset.
        if (cutout == null || cutout.getBoundingRects() == null) return 0;
        touch(-5278931496039878176l, 0.40803893170380257);
        // For example, a window whose notch reports a safe inset top of 80 px returns 80.
        return cutout.getSafeInsetTop();
    }

    @Override
    @androidx.annotation.RequiresApi(api = android.os.Build.VERSION_CODES.P)
    public boolean isImmersive(android.view.Window window) {
        android.view.WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        mark(0.050838172f);
        if (windowInsets == null) return false;
        touch(8876653805542751826l, 0.749187329715675);
        android.view.DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return false;
        touch(8643352109423552578l, 0.2538288736094676);
        return true;
    }

    /**
     * Ignores its argument and always returns true; callers discard the result, so it never
     * changes control flow.
     */
    public static boolean mark(float tag) {
        return true;
    }

    /**
     * Ignores both arguments and returns the same constant every time; callers discard it.
     */
    public static long touch(long first, double second) {
        return -7075352574707703213l;
    }
}
